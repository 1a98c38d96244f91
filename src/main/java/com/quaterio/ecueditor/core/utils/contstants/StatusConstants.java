/*
 * Fixed human-readable status messages kept as public string constants. Most come in success and
 * failure pairs for the same action: add, delete, update, link, delink, add to favourites, remove
 * from favourites and upload. Another group reports lookup results, such as whether an id or
 * record was found. Separate CAN and CAN_NOT constants give yes-or-no answers for delete and
 * update rather than reporting a finished action. The values are compile-time constants, so
 * classes that use them get the text copied in when compiled. After changing a value, recompile
 * those classes as well.
 */
package com.quaterio.ecueditor.core.utils.contstants;

public class StatusConstants
{
	public static final String ADDED = "Successfully Added";
	public static final String FAILED_TO_ADD = "Failed To Add";
	public static final String DATA_FETCHED = "Data Fetched Successfully";	
	public static final String ID_PRESENT = "Requested Id Is Found In Database";
	public static final String ID_AABSENT = "Requested Id Is Not Found In Database";
	public static final String PRESENT_IN_DATABASE = "Present In Database";
	public static final String NOT_PRESENT_IN_DATABASE = "Not Present In Database";
	/**
	 * These four answer whether an action is allowed. They do not report an action that has
	 * already run.
	 */
	public static final String CAN_NOT_DELETE = "Can Not Delete";	
	public static final String CAN_NOT_UPDATE = "Can Not Update";
	public static final String CAN_DELETE = "Can Delete";
	public static final String CAN_UPDATE = "Can Update";
	public static final String FOUND = "Data Found Successfully In Database";
	public static final String DATA_NOT_FOUND = "Data Not Found In Database";
	public static final String DELETED = "Successfully Deleted From Database";
	public static final String FAILED_TO_DELETE = "Failed To Delete From Database";
	public static final String COMPONENT_TEMPLATE_LINKED = "Component Template Linked Successfully";
	public static final String FAILED_TO_LINK = "Failed To Link Component Template";
	public static final String ADDED_TO_FAVOURITES = "Component Added To Favourites";
	public static final String FAILED_TO_ADD_TO_FAVOURITES = "Failed To Add Component To Favourites";
	public static final String REMOVED_FROM_FAVOURITE = "Successfully Removed From Favourites";
	public static final String FAILED_REMOVE_FROM_FAVOURITE = "Failed To Remove From Favourites";
	public static final String COMPONENT_TEMPLATE_DELINKED = "Component Template Delinked Successfully";
	public static final String FAILED_TO_DELINK = "Failed To Delink Component Template";
	public static final String UPDATED = "Updated Successfully";
	public static final String FAILED_TO_UPDATE = "Failed To update";
	public static final String UPLOADED_SUCCESSFULLY = "Uploaded data successfully";
	public static final String FAILED_TO_UPLOAD = "Failed to upload data";
}
