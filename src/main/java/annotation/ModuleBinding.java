/*
 * Runtime retention lets a type's module ids be read by reflection while the app runs. The
 * annotation is allowed only on types.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 模块绑定的模块ID(QfqModuleConfig 的 name)，运行时由 ConfigManager 读取
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleBinding {
    /**
     * One type can be bound to several module ids.
     */
    String[] ids();
}
