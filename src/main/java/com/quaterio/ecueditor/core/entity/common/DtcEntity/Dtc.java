package com.quaterio.ecueditor.core.entity.common.DtcEntity;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.IAuthoringData;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.Kind;

/**
 * Authoring record for one diagnostic trouble code, reported to storage as Kind.DTC. Text and
 * non-ODX metadata are created on first read, so their getters never return null.
 */
public class Dtc implements IAuthoringData
{
	//Properties for ODX DTC 
	/**
	 *  DTC Identifier
	 *  */
	private long id;

	/**
	 * <code>shortName</code> of DTC as Short, descriptive name for the diagnostic trouble code.
	 */
	private String shortName;

	/**
	 * <code> troubleCode</code> of DTC as Value of the diagnostic trouble code.
	 */
	private String troubleCode;

	/**
	 * <code> level</code> of DTC as Level of the diagnostic trouble code.
	 */
	private String level;

	/**
	 * <code> version</code> of DTC as Version of the diagnostic trouble code.
	 */
	private String version;

	/**
	 * <code>displayTroubleCode</code> of DTC as Mapped code value which is used as the display trouble code.
	 */
	private String displayTroubleCode;
	
	private String dtcDopRefId;
	/**
	 * @return the dtcDopRefId
	 */
	public String getDtcDopRefId() {
		return dtcDopRefId;
	}

	/**
	 * @param dtcDopRefId the dtcDopRefId to set
	 */
	public void setDtcDopRefId(String dtcDopRefId) {
		this.dtcDopRefId = dtcDopRefId;
	}

	/**
	 * Temporary Flag 
	 */
	private boolean isTemporary;

	private Text text;

	/**
	 *NON-ODX additional properties - Reference to NON-ODX Metadata entity 
	 */
	private NonOdxDtcMetadata nonOdxMetaData;


	/**
	 *get ID
	 */
	public long getId() {
		// This class has no setter for id, so it stays 0 unless assigned some other way.
		return id;
	}



	public String getShortName() {
		return shortName;
	}



	public void setShortName(String shortName) {
		this.shortName = shortName;
	}



	public String getTroubleCode() {
		return troubleCode;
	}



	public void setTroubleCode(String troubleCode) {
		this.troubleCode = troubleCode;
	}



	public String getLevel() {
		return level;
	}



	public void setLevel(String level) {
		this.level = level;
	}



	public String getVersion() {
		return version;
	}



	public void setVersion(String version) {
		this.version = version;
	}



	public String getDisplayTroubleCode() {
		return displayTroubleCode;
	}



	public void setDisplayTroubleCode(String displayTroubleCode) {
		this.displayTroubleCode = displayTroubleCode;
	}



	public boolean isTemporary() {
		return isTemporary;
	}



	public void setTemporary(boolean isTemporary) {
		this.isTemporary = isTemporary;
	}



	/**
	 * @return the text
	 */
	public Text getText() {
		// Creates and keeps an empty Text on first access, so callers can fill it in place.
		if(text == null ){
			text = new Text();
			return text;
		}
		return text;
	}



	/**
	 * @param text the text to set
	 */
	public void setText(Text text) {
		this.text = text;
	}



	/**
	 * @return the nonOdxMetaData
	 */
	public NonOdxDtcMetadata getNonOdxMetaData() {
		// Creates and keeps empty metadata on first access, just as getText does.
		if(nonOdxMetaData == null) {
			nonOdxMetaData = new NonOdxDtcMetadata();
			return nonOdxMetaData;
		}
		return nonOdxMetaData;
	}



	/**
	 * @param nonOdxMetaData the nonOdxMetaData to set
	 */
	public void setNonOdxMetaData(NonOdxDtcMetadata nonOdxMetaData) {
		// A null argument is ignored and the current metadata is kept, so this setter cannot clear
		// it.
		if(nonOdxMetaData != null) {
			this.nonOdxMetaData = nonOdxMetaData;
	}
	}

	@Override
	public Kind getKind() {
		return Kind.DTC;
	}

}
