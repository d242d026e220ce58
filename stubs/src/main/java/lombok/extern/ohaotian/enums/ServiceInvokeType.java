/*
 * Stand-in for the maker's service-registration library: how an API interface is called.
 */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    SpringCloud
}
