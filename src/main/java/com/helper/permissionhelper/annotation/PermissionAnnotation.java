/*
 * Declares a method-level annotation that is kept at runtime, so code reading methods by
 * reflection can find it and its optional string value.
 */
package com.helper.permissionhelper.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})   //用于说明被该元注解修饰的注解类可被修饰的程序单元的种类,这里是method
@Retention(RetentionPolicy.RUNTIME) //表示需要在什么级别保存注解信息，用于描述注解的生命周期,这代表的是需要在运行时进行保存，会在虚拟机中保留，反射能够获取在运行进行存在的数据
@Documented //表示将此注解保留在javadoc中
public @interface PermissionAnnotation {
    // Has a default, so the annotation may be applied with no argument.
    String value() default "";
}
