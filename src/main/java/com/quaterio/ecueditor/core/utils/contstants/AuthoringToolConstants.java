/*
 * Holds the tool's shared values as public static final fields, with no methods. The values are
 * integer identifiers for authoring functions, window size limits, file and folder names, label
 * and key strings, two separator characters and one flag. Most strings come in two forms: a spaced
 * title-case label, mostly prefixed UI_, and an uppercase hyphenated key, prefixed ODX_, DIAG_EXT_
 * or not at all. Many separate fields hold identical text. A few prefix and path fields are built
 * from other fields. The absolute path fields call File.getAbsolutePath while the class is being
 * initialized, so they capture the process's working directory at that moment.
 */
package com.quaterio.ecueditor.core.utils.contstants;

import java.io.File;

/**
 * This class holds values for all the Constants used in tool
 */
public class AuthoringToolConstants {

	//	General Constants
	/**
	 * Minimum width request by application window
	 */
	public static final int APP_WIN_MIN_WIDTH = 600;
	/**
	 * Minimum height request by application window
	 */
	public static final int APP_WIN_MIN_HEIGHT = 500;
	/**
	 * Constant value for DTC Test Summary Authoring function
	 */
	public static final int DTC_AUTHORING_FUNCTION = 1;
	/**
	 * Constant value for Data List Authoring function 
	 */
	public static final int DATALIST_AUTHORING_FUNCTION = 2;
	/**
	 * Constant value for Data Read Write function 
	 */
	public static final int DATAREADWRITE_AUTHORING_FUNCTION = 3;
	/**
	 * Constant value for Freeze frame data function 
	 */
	public static final int FREEZEFRAMEDATA_AUTHORING_FUNCTION = 4;
	/**
	 * Constant value for Input Output Control function 
	 */
	public static final int INPUTOUTPUTCONTROL_AUTHORING_FUNCTION = 5;
	/**
	 * Constant value for Onboard SnapShot function 
	 */
	public static final int ONBOARDSNAPSHOT_AUTHORING_FUNCTION = 6;
	/**
	 * Constant value for Routine Control function 
	 */
	public static final int ROUTINECONTROL_AUTHORING_FUNCTION = 7;
	/**
	 * Constant value for Converter Authoring Function 
	 */
    public static final int CONVERTER_AUTHORING_FUNCTION = 8;
    /**
	 * Constant value for Publication Authoring Function 
	 */
    public static final int PUBLICATION_AUTHORING_FUNCTION = 9;
    /**
	 * Constant value for Vehicle Authoring Function 
	 */
    public static final int VEHICLE_AUTHORING_FUNCTION = 10;
    
    /**
	 * Constant value for Translation Authoring Function 
	 */
    public static final int TRANSLATION_AUTHORING_FUNCTION = 11;

	/**
	 * Base of the derived prefixes on the next lines; each concatenation is a constant expression,
	 * folded at compile time, so SYSTEM_TYPE_PREFIX becomes NOST_. Editing this value reaches
	 * those fields but not the literal file-name prefixes such as NOST further down, which repeat
	 * the letters by hand.
	 */
	public static final String NON_ODX_PREFIX = "NO";
	/**
	 * Same text as UNDERSCORE further down; the two are separate literals, so editing one leaves
	 * the other unchanged.
	 */
	public static final String UNDER_SCORE = "_";
	/**
	 * Folds to NOST_: NON_ODX_PREFIX, the letters ST, then UNDER_SCORE; ST_FILENAME_PREFIX holds
	 * the same text minus the trailing underscore.
	 */
	public static final String SYSTEM_TYPE_PREFIX = NON_ODX_PREFIX + "ST" + UNDER_SCORE;
	public static final String VEHICLE_MODEL_PREFIX = NON_ODX_PREFIX + "VM" + UNDER_SCORE;
	public static final String VEHICLE_YEAR_PREFIX = NON_ODX_PREFIX + "VY" + UNDER_SCORE;
	/**
	 * Chains through VEHICLE_YEAR_PREFIX, so the value is NOVY_Vehicle_Years: NO, VY, underscore,
	 * Vehicle, underscore, Years.
	 */
	public static final String VEHICLE_YEARS_NAME = VEHICLE_YEAR_PREFIX + "Vehicle" + UNDER_SCORE + "Years";
	/**
	 * Folds to NOSG_, by the same pattern as the system type, model and year prefixes above.
	 */
	public static final String SYSTEM_GROUP_PREFIX = NON_ODX_PREFIX + "SG" + UNDER_SCORE;
	//	odx folder project details
	public static final String DB_PROJECT_NAME = "odx";
	/**
	 * Constant for database repository name for copy
	 */
	public static final String DB_PROJECT_NAME_FOR_COPY = "odxforcopy";
	/**
	 * A bare folder name with no separator, so a full path has to be formed by joining it onto a
	 * parent directory.
	 */
	public static final String IMPORT_HTML_LOG_FOLDER_NAME = "ImportChangeLog";
	
	/**
	 * Both folder names are nested under DB_PROJECT_NAME in the path fields that follow.
	 */
	public static final String ODX_FOLDER_NAME = "odxproject";
	public static final String NONODX_FOLDER_NAME = "nonodxproject";

	/**
	 * Begins and ends with File.separator, e.g. /odx/odxproject/ on a Unix-like system; appending
	 * it to a base that already ends in a separator yields a doubled separator.
	 */
	public static final String ODX_PROJECT_PATH = File.separator + DB_PROJECT_NAME + File.separator + ODX_FOLDER_NAME + File.separator;
	public static final String NONODX_PROJECT_PATH = File.separator + DB_PROJECT_NAME + File.separator + NONODX_FOLDER_NAME + File.separator;
	/**
	 * Relative text, auth/data/html on Unix-like systems; it names a location only once resolved
	 * against a directory, as the next line does.
	 */
	public static final String HTML_FILES_PATH = "auth" + File.separator + "data" + File.separator + "html";
	/**
	 * Not a compile-time constant: getAbsolutePath runs once during class initialization and
	 * resolves against the user.dir system property. Started from /opt/tool, this holds
	 * /opt/tool/auth/data/html; started elsewhere, each absolute path field here points somewhere
	 * else.
	 */
	public static final String HTML_FILES_ABSOLUTEPATH = new File(HTML_FILES_PATH).getAbsolutePath();
	/**
	 * Parent of the HTML folder above; started from /opt/tool it is /opt/tool/auth/data.
	 */
	public static final String DATA_FILES_ABSOLUTEPATH = new File("auth" + File.separator + "data").getAbsolutePath();
	/**
	 * File drops the trailing separator but getAbsolutePath keeps the dot segment, so from
	 * /opt/tool the value is /opt/tool/./odx/odxproject with no trailing separator, unlike
	 * ODX_PROJECT_PATH; exact string comparison against a canonical path will not match.
	 */
	public static final String ODX_PROJECT_ABSOLUTEPATH = new File("." + File.separator + DB_PROJECT_NAME + File.separator + ODX_FOLDER_NAME + File.separator)
						.getAbsolutePath();
	/**
	 * Built the same way, so from /opt/tool it reads /opt/tool/./odx/nonodxproject.
	 */
	public static final String NONODX_PROJECT_ABSOLUTEPATH = new File("." + File.separator + DB_PROJECT_NAME + File.separator + NONODX_FOLDER_NAME + File.separator)
							.getAbsolutePath();
	/**
	 * Has no dot segment, so from /opt/tool it is /opt/tool/odx; its text is not a prefix of the
	 * two project paths above, because they contain the dot.
	 */
	public static final String PROJECTABSOLUTEPATH = new File(DB_PROJECT_NAME).getAbsolutePath();
	public static final String A_VALUE = "A";
	public static final String UI_ALGORITHM = "System Detection Algorithm";
	public static final String AUTHOR = "AUTHOR";
	
	/**
	 * Refers to AUTHOR instead of repeating the literal, so both keep the value AUTHOR together;
	 * the label on the next line differs only in case.
	 */
	public static final String DIAG_EXT_AUTHOR = AUTHOR;
	public static final String UI_AUTHOR = "Author";
	/**
	 * Display label paired with DIAG_EXT_AFTERMARKET, which holds the same word in capitals;
	 * String equality is case-sensitive, so the two never match each other.
	 */
	public static final String UI_AFTERMARKET = "Aftermarket";		
	public static final String UI_MARKETID = "MarketID";
	public static final String DIAG_EXT_AFTERMARKET = "AFTERMARKET";		
	public static final String DIAG_EXT_MARKETID = "MARKETID";
	public static final String B_VALUE = "B";
	/**
	 * Constant for bit mask
	 */
	public static final String UI_BIT_MASK = "Bit Mask";
	/**
	 * Constant for bit mask
	 */
	public static final String ODX_BIT_MASK = "BIT-MASK";
	/**
	 * Holds the same text as ODX_BIT_MASK as a separate literal; as compile-time constants, both
	 * values are copied by javac into every class that reads them, so changing either needs those
	 * classes recompiled.
	 */
	public static final String BIT_MASK = "BIT-MASK";
	public static final String BYTE_SIZE = "BYTE-SIZE";
	/**
	 * The stored text is BITS-COUNT, with an S; lookups have to use that exact spelling.
	 */
	public static final String BIT_COUNT = "BITS-COUNT";
	/**
	 * Constant for bit position
	 */
	public static final String BIT_POSITION = "BIT-POSITION";
	/**
	 * Constant for byte position
	 */
	public static final String BYTE_POSITION = "BYTE-POSITION";	
	/**
	 * Constant for base variant name
	 */
	public static final String BASE_VARIANT_NAME = "BASE-VARIANT";
	public static final String C_VALUE = "C";
	public static final String UI_CONVERTOR_DETAIL = "Convertor Detail";		
	/**
	 * Same text as DATA_OBJECT_PROP_NAME; the two fields are independent literals.
	 */
	public static final String ODX_CONVERTOR_DETAIL = "DATA-OBJECT-PROP";
	/**
	 * Constant for converter specific details
	 */
	public static final String UI_CONVERTOR_SPECIFIC_DETAIL = "Specific Details";		
	public static final String ODX_CONVERTOR_SPECIFIC_DETAIL = "COMPU-SCALES";
	/**
	 * Constant for converter method
	 */
	public static final String CONVERTER_METHOD = "CONVERTERMETHOD";		
	/**
	 * Constant for converter name
	 */
	public static final String UI_CONVERTOR_NAME = "Convertor Name";		
	/**
	 * UI Constant for Converter group
	 */
	public static final String UI_CONVERTOR_GROUP = "Convertor Group";		
	/**
	 * Converter text in three spellings: ConverterGroup and Converter without spaces, and
	 * Converter Group Name with spaces.
	 */
	public static final String CONVERTERGROUP = "ConverterGroup";
	public static final String CONVERTER = "Converter";
	public static final String CONVERTER_GROUP_NAME = "Converter Group Name";
	public static final String CODE = "CODE";
	/**
	 * Constant for Code Mask Name in Converter table
	 */
	public static final String CODE_MASK = "CODEMASK";

	/**
	 * Uppercase DETAIL despite the UI prefix; it equals DIAG_EXT_DETAILS, while UI_DETAILS holds
	 * the title-case Details.
	 */
	public static final String UI_DETAIL = "DETAIL";
	/**
	 * ODX_DESCRIPTION, DESCRIPTION and UI_DESCRIPTION_CAPS all hold DESCRIPTION; UI_DESCRIPTION is
	 * the title-case form.
	 */
	public static final String ODX_DESCRIPTION = "DESCRIPTION";		
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String UI_DESCRIPTION = "Description";
	/**
	 * Constants for DTC
	 */
	public static final String ODX_DTC_DISPLAY_TROUBLE_CODE = "DISPLAY-TROUBLE-CODE";
	public static final String DIAG_EXT_DTC_DISPLAY_ORDER = "DISPLAY-ORDER";
	
	/**
	 * Same text as DIAG_EXT_DTC_DISPLAY_ORDER.
	 */
	public static final String DISPLAY_ORDER = "DISPLAY-ORDER";
	public static final String UI_DTC_DISPLAY_ORDER = "Display Order";
	public static final String UI_DETAILS = "Details";
	
	public static final String DIAG_EXT_DETAILS = "DETAIL";
	public static final String UI_DTC_TYPE = "DTC Type";
	public static final String UI_DTC_CLEAR_ALGORITHM = "DTC Clear Algorithm";	
	public static final String ODX_DIAG_CODED_TYPE = "DIAG-CODED-TYPE";
	/**
	 * Constant for input data type
	 */
	public static final String INPUT_DATA_TYPE = "Input Data Type";
	/**
	 * Constant for Diagnostic coded type
	 */
	public static final String DIAG_CODED_TYPE = "DIAG-CODED-TYPE";
	/**
	 * Each ODX_DOP_ numerator and denominator key has an unprefixed twin holding identical text.
	 */
	public static final String ODX_DOP_NUMERATOR = "COMPU-NUMERATOR";
	public static final String DOP_NUMERATOR = "COMPU-NUMERATOR";
	public static final String ODX_DOP_DENOMINATOR = "COMPU-DENOMINATOR";
	public static final String DOP_DENOMINATOR = "COMPU-DENOMINATOR";
	public static final String ODX_DOP_UNIT = "UNIT";
	/**
	 * Single-word uppercase names for function areas; FREEZE_FRAME and INPUT_OUTPUT_CONTROL
	 * further down use the same form with no hyphen.
	 */
	public static final String DATA_LIST = "DATALIST";
	public static final String DATA_READ_WRITE = "DATAREADWRITE";
	public static final String DATA_OBJECT_PROP_NAME = "DATA-OBJECT-PROP";
	/**
	 * Constant for the destination of the data in Convertor Group table. 
	 */
	public static final String DESTINATION = "DESTINATION";
	
	public static final String UI_ENTRY = "Entry";
	/**
	 * The field name ends in NAME, but the label text is ECU ID.
	 */
	public static final String UI_ECU_NAME = "ECU ID";
	public static final String UI_ENDIAN = "Endian";
	
	/**
	 * Constant for ecu shared data
	 */
	public static final String ECU_SHARED_DATA_NAME = "ECU-SHARED-DATA";
	public static final String ECU_VARIANT_NAME = "ECU-VARIANT";
	public static final String UI_FUNCTIONAL_GROUP = "Functional Group";		
	/**
	 * Constant for functional group name
	 */
	public static final String UI_FUNCTIONALGROUP_NAME = "FUNCTIONALGROUPNAME";		
	/**
	 * Uses underscores, FREEZE_FRAME_DATA, while FREEZE_FRAME holds FREEZEFRAMEDATA; the two
	 * strings are not equal.
	 */
	public static final String FREEZE_FRAME_DATA = "FREEZE_FRAME_DATA";
	/**
	 * Constant for graph min in freeze frame
	 */
	public static final String GRAPH_MIN = "DEFAULT-GRAPH-MIN";
	/**
	 * Constant for graph max in freeze frame
	 */
	public static final String GRAPH_MAX = "DEFAULT-GRAPH-MAX";
	public static final String UI_DTC_TEMPORARY = "Temporary";
	/**
	 * Mixed case IS-Temporary; ODX_DTC_IS_TEMP holds IS-TEMPORARY, and a case-sensitive equals
	 * between the two returns false.
	 */
	public static final String TEMPORARY = "IS-Temporary";
	public static final String DIAG_EXT_DTC_HELP_SCREEN = "HELP-SCREEN";
	
	/**
	 * Same text as DIAG_EXT_DTC_HELP_SCREEN.
	 */
	public static final String HELP_SCREEN = "HELP-SCREEN";
	
	public static final String UI_DTC_HELP_SCREEN = "Help Screen";
	
	public static final String DIAG_EXT_OEM_CODE = "OEM-CODE";
	
	/**
	 * Display label for the OEM-CODE key above.
	 */
	public static final String UI_DTC_OEM_CODE = "Acme Code";
	
	public static final String HISTORY_DATA = "HISTORYDATA";
	public static final String ODX_DTC_IS_TEMP = "IS-TEMPORARY";
	/**
	 * Same text as INPUT_DATA_TYPE.
	 */
	public static final String UI_INPUT_DATA_TYPE = "Input Data Type";
	/**
	 * Constant for Endian in ODX format
	 */
	public static final String ODX_IS_HIGHLOW_BYTE_ORDER = "IS-HIGHLOW-BYTE-ORDER";
	/**
	 * Constant for Endian
	 */
	public static final String ENDIAN = "Endian";
	/**
	 * Constant for Endian
	 */
	public static final String IS_HIGHLOW_BYTE_ORDER = "IS-HIGHLOW-BYTE-ORDER";
	/**
	 * INOUTCONTROL differs from INPUT_OUTPUT_CONTROL, which holds INPUTOUTPUTCONTROL, so neither
	 * can stand in for the other in a string comparison.
	 */
	public static final String IN_OUT_CONTROL = "INOUTCONTROL";
	
	/**
	 * Same text as INTERVAL further down.
	 */
	public static final String DID_INTERVAL = "INTERVAL"; 
	/**
	 * Same text as IDENTIFIER.
	 */
	public static final String UI_ID = "ID";
	/**
	 * Constant for IS-BYTESUPPORT
	 */
	public static final String IS_BYTESUPPORT = "IS-BYTESUPPORT";
	
	/**
	 * Applicability flag keys share the IS-...-APPLICABLE form; the data write variant is declared
	 * further down.
	 */
	public static final String IS_FREEZEFRAMEDATA_APPLICABLE = "IS-FREEZEFRAMEDATA-APPLICABLE";
	
	public static final String IS_DATAREAD_APPLICABLE = "IS-DATAREAD-APPLICABLE";
	
	public static final String IDLE_MIN = "IDLE-MIN";
	public static final String IDLE_MAX = "IDLE-MAX";
	
	/**
	 * Constant UI for DID
	 */
	public static final String IDENTIFIER = "ID";
	/**
	 * Constant UI for IOControl name
	 */
	public static final String INPUT_OUTPUT_CONTROL_NAME = "INPUT-OUTPUT-CONTROL-NAME";
	
	public static final String KEY = "KEY";
	public static final String UI_LOCKED_BY = "Locked By";
	/**
	 * This key and the LEVEL field below hold the same text; UI_DTC_LEVEL is the title-case label.
	 */
	public static final String DIAG_EXT_DTC_LEVEL = "LEVEL";
	
	public static final String UI_DTC_LEVEL = "Level";
	
	public static final String LEVEL = "LEVEL";
	/**
	 * ODX_LONG_NAME and LONG_NAME both hold LONG-NAME with a hyphen, whereas ODX_SHORT_NAME holds
	 * SHORTNAME without one.
	 */
	public static final String ODX_LONG_NAME = "LONG-NAME";
	public static final String LONG_NAME = "LONG-NAME";
	/**
	 * Constant for max did /OBD request
	 */
	public static final String UI_MAX_DID_REQ = "MAX DID / REQ";
	public static final String MASK_SIZE = "MASKSIZE";
	
	/**
	 * System is also the text of UI_SYSTEM and SYSTEM.
	 */
	public static final String UI_SYSTEM_NAME = "System";
	
	public static final String DIAG_EXT_NAME = "NAME";
	
	/**
	 * Title-case Name, whereas DIAG_EXT_NAME and DIAG_EXT_FUNCTION_NAME hold NAME.
	 */
	public static final String NAME = "Name";
	/**
	 * Includes the leading dot, so appending it to a base name gives e.g. model.nonodx, and an
	 * endsWith check needs no extra dot.
	 */
	public static final String NONODX_FILE_EXTENSION = ".nonodx";
	public static final String UI_OBD_STATUS_TYPE = "OBD Status Type";
	/**
	 * Same text as OUTPUT_DATA_TYPE, including the lowercase word data.
	 */
	public static final String UI_OUTPUT_DATA_TYPE =  "Output data Type";
	public static final String ONBOARD_SNAPSHOT = "ONBOARDSNAPSHOT";
	public static final String OBD_STATUS =  "OBDSTATUS";	
	public static final String DIAG_EXT_PROPERTIES = "PROPERTIES";
	public static final String UI_SYSTEM_PROPERTIES ="System Properties";
	public static final String UI_ECU_PROPERTIES ="ECU Properties";
	/**
	 * Uses an underscore, PROPERTY_MAP, unlike the spaced labels beside it.
	 */
	public static final String UI_PROPERTY_MAP ="PROPERTY_MAP";
	public static final String ODX_PHYSICAL_TYPE = "PHYSICAL-TYPE";
	public static final String OUTPUT_DATA_TYPE = "Output data Type";
	/**
	 * Same text as ODX_PHYSICAL_TYPE.
	 */
	public static final String PHYSICAL_TYPE = "PHYSICAL-TYPE";
	
	public static final String UI_FUNCTION_PRIORITY = "Priority";
	public static final String DIAG_EXT_FUNCTION_PRIORITY =  "PRIORITY";	
	public static final String PRECISION = "PRECISION";
	/**
	 * Constant for packet length
	 */
	public static final String PACKET_LENGTH = "Packet Length";
	/**
	 * Publication
	 */
	public static final String PUBLICATION = "PUBLICATION";
	public static final String QUALIFICATION = "QUALIFICATION";
	public static final String UI_DTC_RAWCODE = "Raw Code (HEX)";
	public static final String ROUTINE_CONTROL = "ROUTINECONTROL";
	/**
	 * Constant for RATEBASEDATA
	 */
	public static final String RATEBASE_DATA = "RATEBASEDATA";
	/**
	 * The three routine control keys share the -PARAMETER suffix; the status and option records
	 * differ only in the RC-STATUS and RC-OPTION part.
	 */
	public static final String RC_STATUS_RECORD_PARAMETER = "RC-STATUS-RECORD-PARAMETER";
	public static final String RC_OPTION_RECORD_PARAMETER = "RC-OPTION-RECORD-PARAMETER";
	public static final String ROUTINE_CONTROL_PARAMETER = "ROUTINE-CONTROL-PARAMETER";
	/**
	 * Constant for Routine Name
	 */
	public static final String ROUTINE_NAME = "ROUTINE-NAME";
	/**
	 * Constant UI for System
	 */
	public static final String UI_SYSTEM = "System";
	/**
	 * Title-case label; the uppercase key PROTOCOL is declared further down.
	 */
	public static final String UI_PROTOCOL = "Protocol";
	/**
	 * Constant for protocol type 
	 */
	public static final String UI_PROTOCOL_TYPE = "Protocol Type";
	/**
	 * Constant for Short Name
	 */
	public static final String ODX_SHORT_NAME = "SHORTNAME";
	/**
	 * Same text as the unprefixed STATE field.
	 */
	public static final String DIAG_EXT_STATE = "STATE";
	public static final String UI_STATE = "State";
	public static final String UI_DTC_SAECODE = "SAE Code";
	public static final String UI_COMPARAM_SIMPLE_VALUE = "Simple Value";
	public static final String ODX_COMPARAM_SIMPLE_VALUE =  "SIMPLE-VALUE";	
	public static final String UI_SYSTEM_CATEGORY = "System Category";		
	public static final String UI_SYSTEM_TYPE_ORDER = "System Order Number";		
	/**
	 * An attribute which can be added in system type extension.
	 */
	public static final String UI_SYSTEM_TYPE_NAME = "NAME";		
	/**
	 * Same text as UI_SYSTEM_TYPE_NAME and DIAG_EXT_NAME.
	 */
	public static final String UI_SYSTEM_NAME_PROPERTY = "NAME";
	/**
	 * Constant for Signed
	 */
	public static final String UI_SIGNED = "Signed";
	/**
	 * Same text as SUBCODE further down.
	 */
	public static final String DIAG_EXT_DTC_SUBCODE = "SUB-CODE";
	
	public static final String UI_DTC_SUBCODE = "Sub Code";
	public static final String UI_SYSTEM_ID = "System Id";
	/**
	 * Same text as SYSTEM_ID.
	 */
	public static final String DIAG_EXT_SYSTEM_ID = "SYSTEM-ID";
	public static final String UI_SYSTEM_GROUP = "System Group";
	
	public static final String STATE = "STATE";
	public static final String SEMANTIC = "SEMANTIC";		

	/**
	 * Base keys for session and security access; the -READ and -WRITE variants further down repeat
	 * these words as separate literals instead of building on these fields.
	 */
	public static final String SESSION_FIRST = "SESSION-FIRST";
	public static final String SESSION_TYPE = "SESSION-TYPE";
	public static final String SECURITY_ACCESS = "SECURITY-ACCESS";
	public static final String PARAMETER_NAME = "PARAMETER-NAME";
	/**
	 * Label and key for one setting: the spaced label here, and the hyphenated
	 * SUPPORT-BYTE-START-POSITION on the next line.
	 */
	public static final String SUPPORT_BYTE_START = "Support Byte Start Position";
	public static final String SUPPORT_BYTE_START_POSITION = "SUPPORT-BYTE-START-POSITION";
	public static final String DIAG_EXT_TIMESTAMP = "TIMESTAMP";
	
	/**
	 * Same text as DIAG_EXT_TIMESTAMP; UI_TIMESTAMP holds TimeStamp.
	 */
	public static final String TIMESTAMP = "TIMESTAMP";
	
	public static final String UI_TIMESTAMP = "TimeStamp";
	
	public static final String UI_DTC_TEXT = "Text";
	
	public static final String ODX_DTC_TEXT = "TEXT";
	
	/**
	 * TROUBLE-CODE is the tail of ODX_DTC_DISPLAY_TROUBLE_CODE, so a contains or endsWith test for
	 * this key also matches the display key.
	 */
	public static final String ODX_DTC_TROUBLE_CODE = "TROUBLE-CODE";
	public static final String UI_CONVERTOR_UNIT = "Unit";
	
	public static final String YEAR = "YEAR";
	public static final String Y_PARAM = "Y-PARAM";
	public static final String CONVERTER_QUANTITY = "CONVERTERQUANTITY";
	/**
	 * Constant for unit function info.
	 */
	public static final String UNIT_FUNCTION_INFO =  "UNITFUNCTIONINFO";
	/**
	 * The data list property and parameter keys differ only after DATA-LIST-.
	 */
	public static final String DATA_LIST_PROPERTY = "DATA-LIST-PROPERTY";
	public static final String DATA_LIST_PARAMETER = "DATA-LIST-PARAMETER";
	/**
	 * Constant ui for DTC Clear Algorithm
	 */
	public static final String UI_DTC_CLEAR_ALGO = "DTC Clear Algorithm";	
	/**
	 * Uppercase DESCRIPTION despite the UI prefix.
	 */
	public static final String UI_DESCRIPTION_CAPS =  "DESCRIPTION";	
	/**
	 * Same text as SOURCE_SYSTEM_PARAM_LONG_NAME.
	 */
	public static final String UI_SOURCE_SYSTEM	 = "Source System";
	public static final String UI_DTCCLEAR =  "DTC Clear";
	public static final String UI_ECURESET = "ECU Reset";
	public static final String UI_OBSCLEAR = "OBS Clear";
	public static final String UI_VIN_INFO = "VIN Information";
	/**
	 * Contains an ampersand, which must be escaped when written into XML or HTML text.
	 */
	public static final String UI_DATE_TIME_STAMP = "Date & Time Stamp";

	/**
	 * Kwp and UDS constants
	 */
	public static final String PR_UDS_ON_CAN_LONG_NAME =  "UDS On CAN";
	/**
	 * Each FG_ long name equals its PR_ twin, so a long name alone cannot tell the two entries
	 * apart; the short names stay distinct through their PR_ and FG_ prefixes.
	 */
	public static final String FG_UDS_ON_CAN_LONG_NAME =  "UDS On CAN";
	public static final String PR_UDS_ON_CAN_SHORT_NAME =  "PR_UDSOnCAN";
	public static final String FG_UDS_ON_CAN_SHORT_NAME =  "FG_UDSOnCAN";
	public static final String PR_KWP_ON_KLINE_LONG_NAME =  "KWP On KLine";
	public static final String FG_KWP_ON_KLINE_LONG_NAME =  "KWP On KLine";
	public static final String PR_KWP_ON_KLINE_SHORT_NAME =  "PR_KWPOnKLine";
	public static final String FG_KWP_ON_KLINE_SHORT_NAME =  "FG_KWPOnKLine";

	/**
	 * Short names put a type prefix, SD_, DD_ or STR_, before the long name with its spaces
	 * removed, e.g. DTC And Status becomes STR_DTCAndStatus.
	 */
	public static final String SD_DATA_LIBRARY_LONG_NAME =  "DataLibrary";
	public static final String SD_DATA_LIBRARY_SHORT_NAME =  "SD_DataLibrary";
	public static final String DTC_DOP_LONG_NAME =  "DTC";
	public static final String DTC_DOP_SHORT_NAME =  "DD_DTC";
	public static final String DTC_AND_STATUS_STRUCTURE_LONG_NAME =  "DTC And Status";
	public static final String DTC_AND_STATUS_STRUCTURE_SHORT_NAME =  "STR_DTCAndStatus";
	
	/**
	 * Parameter short names follow the same pattern with PA_, e.g. Source System becomes
	 * PA_SourceSystem.
	 */
	public static final String SOURCE_SYSTEM_PARAM_LONG_NAME =  "Source System";
	public static final String SOURCE_SYSTEM_PARAM_SHORT_NAME =  "PA_SourceSystem";

	public static final String FAILURE_TYPE_PARAM_LONG_NAME =  "Failure Type";
	public static final String FAILURE_TYPE_PARAM_SHORT_NAME =  "PA_FailureType";	
	
	public static final String DTC_00000_SHORT_NAME =  "DTC_00000";
	/**
	 * Formula labels written with coefficients A, B, C and inputs x and y; read as arithmetic with
	 * A=2, B=3, C=4, x=5, Ax+B gives 13 and (Ax+B)/C gives 3.25.
	 */
	public static final String AX_PLUS_B =  "Ax+B";
	public static final String AX_PLUS_B_DIV_C =  "(Ax+B)/C";
	/**
	 * With the same numbers, C/(Ax+B) is 4/13, about 0.31, and (1/A)x+B is 5.5; the labels are
	 * plain text, so matching must use this exact unspaced form, parentheses included.
	 */
	public static final String C_DIV_AX_PLUS_B =  "C/(Ax+B)";
	public static final String A_INVERSE_X_PLUS_B =  "(1/A)x+B";
	/**
	 * The one label among these five with a second input y; with y=1 and the numbers above it
	 * gives 2*5+3*1+4 = 17.
	 */
	public static final String AX_PLUS_BY_PLUS_C =  "Ax+By+C";
	
	/**
	 * Constant for Map Converter 
	 */
	public static final String MAP_CONVERTER = "MapConverter";
	
	/**
	 * Constant for TextTable
	 */
	public static final String TEXTTABLE = "TextTable";
	
	/**
	 * Constant for Text Table in Diagnostic extension table
	 */
	public static final String DIAG_EXTN_TEXTTABLE = "TEXT-TABLE";
	
	/**
	 * Constatn for Identical
	 */
	public static final String IDENTICAL = "Identical";
	
	/**
	 * Constant for UNIT
	 */
	public static final String UNIT = "UNIT";
	
	/**
	 * Same text as UI_SYSTEM and UI_SYSTEM_NAME; LINK_SYSTEM holds the uppercase SYSTEM.
	 */
	public static final String SYSTEM = "System";
	
	/**
	 * Camel-case EcuID; ECUID_SEMANTIC and ECUID_PROP_PARAM_LONG_NAAME hold ECUID.
	 */
	public static final String ECUID = "EcuID";
	
	public static final String LITTLE = "Little";
	
	public static final String BIG = "Big";
	
	public static final String PROTOCOL = "PROTOCOL";
	
	public static final String MODEL = "MODEL";
	
	/**
	 * Uppercase hyphenated key; UI_STRING_SYSTEM_TYPE further down is the label shown for this
	 * key, and its text reads ECU Family, not system type.
	 */
	public static final String SYSTEM_TYPE = "SYSTEM-TYPE";

	public static final String LINK_SYSTEM = "SYSTEM";
	
	/**
	 * Same text as DIAG_EXT_SYSTEM_ID.
	 */
	public static final String SYSTEM_ID = "SYSTEM-ID";
	
	public static final String PROTOCOL_TYPE = "PROTOCOL-TYPE";
	
	public static final String ODX_FILES = "ODX-FILES";
	
	public static final String NONODX_FILES = "NONODX-FILES";
	
	public static final String IS_DATAWRITE_APPLICABLE = "IS-DATAWRITE-APPLICABLE";
	
	public static final String SECURITY_ACCESS_READ = "SECURITY-ACCESS-READ";
	
	public static final String SESSION_TYPE_READ = "SESSION-TYPE-READ";
	
	public static final String SESSION_FIRST_READ = "SESSION-FIRST-READ";
	
	public static final String SECURITY_ACCESS_WRITE = "SECURITY-ACCESS-WRITE";
	
	public static final String SESSION_TYPE_WRITE = "SESSION-TYPE-WRITE";
	
	public static final String SESSION_FIRST_WRITE = "SESSION-FIRST-WRITE";
	
	/**
	 * Uses underscores, unlike the hyphenated read and write keys above.
	 */
	public static final String DATA_READ_PARAMS = "DATA_READ_PARAMS";
	
	public static final String DATA_WRITE_PARAMS = "DATA_WRITE_PARAMS";
	
	public static final String VIN = "VIN";
	/**
	 * Underscored keys, distinct from ECUID_SEMANTIC, which holds ECUID.
	 */
	public static final String ECUID_PROPERTY = "ECUID_PROPERTY";
	public static final String ECUID_PARAMETER = "ECUID_PARAMETER";
	
	
	/**
	 * Both keys contain a space: HOST NAME and PORT NUMBER.
	 */
	public static final String HOSTNAME = "HOST NAME";
	public static final String PORTNUMBER = "PORT NUMBER";

	/**
	 * Both values begin with CHECK LOCK, so a prefix test alone does not tell delete from rename.
	 */
	public static final String CHECK_LOCK_DELETE = "CHECK LOCK DELETE";
	public static final String CHECK_LOCK_RENAME = "CHECK LOCK RENAME";

	
	public static final String OPERATION_TYPE = "OperationType";
	public static final String VALUE = "Value";
	
	/**
	 * Singular CAUSE-DTC; CAUSE_DTCS holds CAUSE-DTCS, so a startsWith test for this value also
	 * matches the plural.
	 */
	public static final String CAUSE_DTC = "CAUSE-DTC";
	public static final String START = "START";
	public static final String STOP = "STOP";
	public static final String REQRESULT = "REQ-RESULT";
	
	/**
	 * Holds HIGHER-LIMIT; LOWERLIMIT pairs with it as LOWER-LIMIT.
	 */
	public static final String HEIGHERLIMIT = "HIGHER-LIMIT";
	public static final String LOWERLIMIT = "LOWER-LIMIT";
	
	public static final String LEDSTATUS = "LED-STATUS";
	/**
	 * Same text as DIAG_EXT_DTC_SUBCODE.
	 */
	public static final String SUBCODE = "SUB-CODE"; 
	public static final String CONTROLTYPE ="CONTROLTYPE";
	
	/**
	 * File name prefixes for System Type, Vehicle Model, Vehicle Year and System Group. 
	 */
	public static final String ST_FILENAME_PREFIX = "NOST";
	/**
	 * Literal repeats of the NO-based prefixes without the trailing underscore, e.g. NOVM here
	 * versus NOVM_ in VEHICLE_MODEL_PREFIX; these do not follow edits to NON_ODX_PREFIX.
	 */
	public static final String VM_FILENAME_PREFIX = "NOVM";
	public static final String VY_FILENAME_PREFIX = "NOVY";
	public static final String SG_FILENAME_PREFIX = "NOSG";
	/**
	 * Same text as UNDER_SCORE; ST_FILENAME_PREFIX followed by this gives NOST_, equal to
	 * SYSTEM_TYPE_PREFIX.
	 */
	public static final String UNDERSCORE = "_";
	
	/**
	 * Both labels start with Data Read Write - and differ only in their last word.
	 */
	public static final String DATA_READ_WRITE_READ = "Data Read Write - Read";
	public static final String DATA_READ_WRITE_WRITE = "Data Read Write - Write";
	public static final String INTERVAL = "INTERVAL";

	/**
	 * Constant for VT System Name
	 */
	public static final String VT_VALUE = "VT";
	
	/**
	 * Constant for VT System Name information
	 */
	public static final String UI_DB_SYSTEM_NAME = "DB System Name";
	
	/**
	 * Key form of the DB System Name label above.
	 */
	public static final String DB_SYSTEM_NAME = "DB-SYSTEM-NAME";
	
	public static final String FG_UDS_ON_CAN_BODY_CHASI_LONG_NAME = "UDS On CAN Body Chasis";

	/**
	 * This short name drops the final s of the long name's last word, and the powertrain one below
	 * keeps only Power, so neither is a straight space-free copy of its long name.
	 */
	public static final String FG_UDS_ON_CAN_BODY_CHASI_SHORT_NAME = "FG_UDSOnCANBodyChasi";

	public static final String FG_UDS_ON_CAN_POWER_TRAIN_LONG_NAME = "UDS On CAN Powertrain";

	public static final String FG_UDS_ON_CAN_POWER_TRAIN_SHORT_NAME = "FG_UDSOnCANPower";

	public static final String ECUID_SEMANTIC = "ECUID";

	public static final String CAUSEDTC_SEMANTIC = "DTC";
	
	/**
	 * Carries an ID: prefix with a space after the colon, as does the VIN long name; the parameter
	 * long names below have no prefix.
	 */
	public static final String ECUID_PROP_LONG_NAAME = "ID: ECU ID";

	public static final String VIN_PROP_LONG_NAAME = "ID: VIN";

	public static final String ECUID_PROP_PARAM_LONG_NAAME = "ECUID";
	
	/**
	 * Same text as CAUSEDTC_SEMANTIC and the DTC field.
	 */
	public static final String CAUSE_DTC_PARAM_LONG_NAAME = "DTC";
	/**
	 * start function data list of system help
	 */
	public static final String DIAG_EXT_FUNCTION_DATA_LIST =  "FUNCTION-DATA-LIST";
	/**
	 * The first three function keys share the FUNCTION- prefix; IS-APPLICABLE, NAME and ORDER do
	 * not have it.
	 */
	public static final String DIAG_EXT_FUNCTION_ONBOARD_SNAPSHOT =  "FUNCTION-ONBOARD-SNAPSHOT";
	public static final String DIAG_EXT_FUNCTION_DTC =  "FUNCTION-DTC";
	public static final String DIAG_EXT_FUNCTION_IS_APPLICABLE =  "IS-APPLICABLE";
	public static final String DIAG_EXT_FUNCTION_NAME =  "NAME";
	public static final String DIAG_EXT_FUNCTION_ORDER =  "ORDER";
	/**
	 * Uppercase with underscores despite the UI prefix, as is the model code label below.
	 */
	public static final String UI_VEHICLE_MODEL = "VEHICLE_MODEL";
	public static final String UI_MODEL_CODE = "MODEL_CODE";
	/**
	 * single shot function param
	 */
	public static final String CAUSE_DTCS = "CAUSE-DTCS";
	
	public static final String SINGLE_SHOT = "SINGLE-SHOT";
	
	public static final String START_TIME = "START-TIME";
	/**
	 * Vehicle member logical link
	 */
	public static final String MEMBER_LOGICAL_LINK = "Member Logical Link";
	
	/**
	 * character U2D0 used to separate long name of member element in array and package for 
	 * Linknode.
	 */
	public static final char MEMBER_ELEMENT_NAME_SPLITER_1 = (char) 0x02D0;
	/**
	 * character U2D2 used to separate long name of member element in array and package for 
	 * Linknode.
	 */
	public static final char MEMBER_ELEMENT_NAME_SPLITER_2 = (char) 0x02D2;
		
	/**
	 * Constant for DTC
	 */
	public static final String DTC = "DTC";
	/**
	 * Constatn for Disabled
	 */
	public static final String DISABLED = "Disabled";
	
	/**
	 * Constatn for Enabled
	 */
	public static final String ENABLED = "Enabled";
	
	public static final String EMPTY_STRING = "";
	
	/**
	 * FREEZEFRAMEDATA without separators; FREEZE_FRAME_DATA above is the underscored variant.
	 */
	public static final String FREEZE_FRAME = "FREEZEFRAMEDATA";
	public static final String INPUT_OUTPUT_CONTROL = "INPUTOUTPUTCONTROL";
	
	public static final String PARAM_STATE_DATA = "PARAMSTATEDATA";
	public static final String DISPLAY_STATE = "DISPLAYSTATE";
	/**
	 * constant for Physical Address string in Converter group table.
	 */
	public static final String PHYSICALADDRESS_LONGNAME_SUBSTRING = "Physical Address";
	
	/**
	 * A real tab, one character long, whereas UI_TABWITHSLASH holds a backslash followed by t, two
	 * characters; replacing one with the other converts between raw and escaped text.
	 */
	public static final String UI_TAB = "\t";
	
	public static final String UI_TABWITHSLASH = "\\t";
	
	/**
	 * A real line feed of length 1, whereas UI_NEWLINEWITHSLASH holds a backslash followed by n,
	 * length 2.
	 */
	public static final String UI_NEWLINE = "\n";
	
	public static final String UI_NEWLINEWITHSLASH = "\\n";
	
	/**
	 * Role labels; each ends in User except the central database access entry below.
	 */
	public static final String UI_SYSTEM_USER = "System User";
	
	public static final String UI_SYSTEM_ADMIN_USER = "System Admin User";
	
	public static final String UI_ADMIN_USER = "Admin User";
	
	public static final String UI_PUBLICATION_USER = "Publication User";
	
	public static final String CENTRAL_DATABASE_ACCESS = "Central database access";
	
	/**
	 * Declared as Object though it holds a String, so a cast is needed wherever a String is
	 * required; equals against the text Converter User still returns true.
	 */
	public static final Object UI_CONVERTER_USER = "Converter User";
	
	public static final String DOWNLOAD = "Download";
	
	/**
	 *  Extension of Temporary Folder.
	 */
	public static final String TEMP_EXTENSION = ".temp";
		
	/**
	 * Base language
	 */
	public static final String BASE_LANGUAGE = "ENG";
	/**
	 * Default Tool Language
	 */
	public static final String DEFAULT_TOOL_LANGUAGE_VALUE = "en_GB";
	
	/**
	 * Constant for Display Radix in Translation extension 
	 */
	public static final String DISPLAY_RADIX = "Display Radix";
	
	/**
	 * Constatn for SYstem Group value in ODX 
	 */
	public static final String SYSTEM_GROUP = "SYSTEM-GROUP";
	
	/**
	 * Constant for NONODX schema version
	 */
	public static final String NONODX_SCHEMA_VERSION = "0.001.000";
	
	/**
	 * Constant for Build number
	 */
	public static final String  BUILD_NUMBER = "0008";
	
	/**
	 * Constant for ECU shared data in VT
	 */
	public static final String ECU_SHARED_DATA = "ECUSHAREDDATA";
	
	/**
	 * Constant for Base Variant from VT
	 */
	public static final String BASE_VARIANT = "BASEVARIANT";
	
	/**
	 * Constant for enabling or disabling SVN Sync dialog
	 */
	public static final boolean IS_SVN_SYNC_DIALOG_REQ = false;
	
	/**
	 * constant for DTC DOP name to be used in Cause DTC
	 */
	public static final String DTCDOPNAME="DTCDOPNAME";
	/**
	 * DTC_DOP.
	 */
	public static final String DTCDOPNAME_VALUE="DTC";

	
	/**
	 * Label text for the SYSTEM-TYPE key, reading ECU Family.
	 */
	public static final String UI_STRING_SYSTEM_TYPE = "ECU Family";
	
	/**
	 * Holds BIT-LENGTH; MIN_LENGTH and MAX_LENGTH use the same hyphenated form.
	 */
	public static final String BIT_LEGTH = "BIT-LENGTH";
	
	public static final String MIN_LENGTH = "MIN-LENGTH";
	
	public static final String TEMPLATE = "TEMPLATE";
	
	public static final String CONTAINER = "CONTAINER";
	
	/**
	 * ECUFAMILY and VEHICLE are single-word uppercase keys with no hyphen.
	 */
	public static final String ECUFAMILY = "ECUFAMILY";
	
	public static final String VEHICLE = "VEHICLE";
	/**
	 * Constant for max length
	 */
	public static final String MAX_LENGTH="MAX-LENGTH";
	
	/* Constant for project name */

	public static final String PROJECT_JLR="JLR";

	
}
