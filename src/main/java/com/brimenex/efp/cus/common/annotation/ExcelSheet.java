/*
 * Tags a class with a sheet name kept at runtime. Because it is inherited, a subclass without its
 * own tag reports its superclass's sheet through reflection.
 */
package com.brimenex.efp.cus.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: excel实体对应的sheet
 **/
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ExcelSheet {

    String name() default "";
}
