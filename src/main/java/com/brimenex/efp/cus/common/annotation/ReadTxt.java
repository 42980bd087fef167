package com.brimenex.efp.cus.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * txt自定义实体字段注解
 **/
@Retention(RetentionPolicy.RUNTIME) // 注解不仅被保存到class文件中，jvm加载class文件之后，仍然存在；
@Target({ ElementType.FIELD}) // 目标是字段
@Documented
public @interface ReadTxt {
    /** txt的列名*/
    String name() default "";
}
