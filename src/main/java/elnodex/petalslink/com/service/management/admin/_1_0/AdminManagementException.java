/*
 * Maps the adminManagementFault SOAP fault to a checked Java exception that carries the fault bean
 * alongside the usual message and cause.
 */
package elnodex.petalslink.com.service.management.admin._1_0;

import elnodex.petalslink.com.data.management.admin._1.AdminManagementFault;

import javax.xml.ws.WebFault;

@WebFault( name = "adminManagementFault", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0" )
public class AdminManagementException
	extends Exception {

	private AdminManagementFault adminManagementFault;

	/** Default constructor. */
	public AdminManagementException() {
		super();
	}

	/**
	 * @param message
	 */
	public AdminManagementException( String message ) {
		super( message );
	}

	/**
	 * @param message
	 * @param cause
	 */
	public AdminManagementException( String message, Throwable cause ) {
		super( message, cause );
	}

	/**
	 * @param message
	 * @param adminManagementFault
	 */
	public AdminManagementException( String message, AdminManagementFault adminManagementFault ) {
		// Use this constructor or the next one when the fault bean must reach the caller. The
		// other constructors leave it null, so getFaultInfo then returns null.
		super( message );
		this.adminManagementFault = adminManagementFault;
	}

	/**
	 * @param message
	 * @param adminManagementFault
	 * @param cause 
	 */
	public AdminManagementException( String message, AdminManagementFault adminManagementFault, 
			Throwable cause ) {
		super( message, cause );
		this.adminManagementFault = adminManagementFault;
	}

	/** @return the fault bean */
	public AdminManagementFault getFaultInfo() {
		return this.adminManagementFault;
	}

}
