package com.brimenex.efp.cus.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 导入Excel实体注解
 **/
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ExcelField {

    //excel列名
    String name() default "";

    //excel列宽
    int width() default 0;

    //日期时间格式 默认为yyyy-MM-dd HH:mm:ss
    String dateformat() default "yyyy-MM-dd HH:mm:ss";

    //excel里是否可以为空
    boolean isNull() default true;

    //excel里验证手机号
    boolean isVerifyPhone() default false;

    //excel里验证浮点数
    boolean isVerifyDecimalNum() default false;

    //excel里验证整数
    boolean isVerifyIntNum() default false;

    //excel里验证证件号码
    boolean isVerifyCert() default false;

    //excel里验证字典项
    String dicType() default "";

    //excel里验证字符型字段长度
    int length() default -1;

    //excel里验证金融机构代码
    boolean isVerifyOrgCode() default false;
}
