/*
 * Stand-in for the maker's service-registration annotation: names the group, version and the ways
 * an API interface is called.
 */
package lombok.extern.ohaotian;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TempServiceInfo {
    ServiceInvokeType[] invokeTypes();

    String group();

    String version();
}
