/*
 * Carries a userManagement fault out of the management operations as a checked Java exception. The
 * optional fault bean holds the SOAP fault detail.
 */
package elnodex.petalslink.com.service.management.user._1_0;

import elnodex.petalslink.com.data.management.user._1.UserManagementFault;

import javax.xml.ws.WebFault;

@WebFault(name = "userManagementFault", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
public class UserManagementException extends Exception {

    /**
     * Set only by the two constructors that take a fault bean. It stays null for the other three.
     */
    private UserManagementFault userManagementFault;

    public UserManagementException() {
        super();
    }

    public UserManagementException(String message) {
        super(message);
    }

    public UserManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public UserManagementException(String message, UserManagementFault userManagementFault) {
        super(message);
        this.userManagementFault = userManagementFault;
    }

    public UserManagementException(String message, UserManagementFault userManagementFault, Throwable cause) {
        super(message, cause);
        this.userManagementFault = userManagementFault;
    }


    public UserManagementFault getFaultInfo() {
        return userManagementFault;
    }


}
