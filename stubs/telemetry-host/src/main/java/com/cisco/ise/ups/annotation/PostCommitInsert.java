// Stand-in for ISE's UPS framework: marks the listener method called after a create of the target model commits.
package com.cisco.ise.ups.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PostCommitInsert {
}
