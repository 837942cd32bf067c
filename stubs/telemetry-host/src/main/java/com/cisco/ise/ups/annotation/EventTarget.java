// Stand-in for ISE's UPS framework: names the model class whose commit events a listener class receives.
package com.cisco.ise.ups.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventTarget {

	Class<?> value();
}
