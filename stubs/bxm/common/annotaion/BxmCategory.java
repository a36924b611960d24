/*
 * Stand-in for the framework's BxmCategory annotation, which no registry serves: only the
 * elements that this project's types use.
 */
package bxm.common.annotaion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BxmCategory {
	String logicalName() default "";
	String type() default "";
	String description() default "";
}
