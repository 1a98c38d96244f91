package com.quaterio.ecueditor.core.entity.common.DtcEntity;

/**
 * Entity class for DTC Non Odx MetaData
 */
public class NonOdxDtcMetadata
{
	private String displayOrder;
	private String oemCode;
	private String subCode;
	private String state;
	private String author;
	private String timeStamp;
	private TextEntityOfNonOdxDtcMetedata textobject;


	/**
	 * @return the displayOrder
	 */
	public String getDisplayOrder() {
		return displayOrder;
	}
	/**
	 * @param displayOrder the displayOrder to set
	 */
	public void setDisplayOrder(String displayOrder) {
		this.displayOrder = displayOrder;
	}
	/**
	 * @return the oemCode
	 */
	public String getOemCode() {
		return oemCode;
	}
	/**
	 * @param oemCode the oemCode to set
	 */
	public void setOemCode(String oemCode) {
		this.oemCode = oemCode;
	}
	/**
	 * @return the subCode
	 */
	public String getSubCode() {
		return subCode;
	}
	/**
	 * @param subCode the subCode to set
	 */
	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}

	/**
	 * @return the textobject
	 */
	public TextEntityOfNonOdxDtcMetedata getTextobject() {
		if(textobject != null) {
			return textobject;	
		}
		textobject = new TextEntityOfNonOdxDtcMetedata();
		return textobject;
	}
	/**
	 * @param textobject the textobject to set
	 */
	public void setTextobject(TextEntityOfNonOdxDtcMetedata textobject) {
		if(textobject != null) {
			this.textobject = textobject;
	}
	}

	/**
	 * @return the state
	 */
	public String getState() {
		return state;
	}
	/**
	 * @param state the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @return the author
	 */
	public String getAuthor() {
		return author;
	}
	/**
	 * @param author the author to set
	 */
	public void setAuthor(String author) {
		this.author = author;
	}

	/**
	 * @return the timeStamp
	 */
	public String getTimeStamp() {
		return timeStamp;
	}

	/**
	 * @param timeStamp the timeStamp to set
	 */
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

}
