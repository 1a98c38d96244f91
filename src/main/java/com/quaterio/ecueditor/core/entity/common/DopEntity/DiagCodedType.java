/*
 * Holds the coded-type settings of a data object property: base encoding, base data type, byte
 * order, lengths, and display settings tied to a physical data type. The two multi-value setters
 * choose which fields to fill from a type value, while the constructor assigns every field
 * directly. Length fields and display radix or precision have private setters, so outside code
 * changes them only through those two setters or the constructor. Fields a setter does not select
 * keep their earlier values.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.Radix;

import java.util.Map;

public class DiagCodedType 
{
	private Encoding baseTypeEncoding;
	private DataType baseDataType;
	private boolean isHighLowByteOrder;
	
	private DiagCodedTypeEnum type;
	
	private int bitLength;
	private int bitMask;
	private int maxLength;
	private int minLength;
	
	private DataType physTypeBaseDataType;
	private Radix displayRadix;
	private int precision;
	
	/**
	 * Assigns type first, then parses integers from valueMap under keys chosen by type. For
	 * example, STANDARD_LENGTH_TYPE with {"BIT-LENGTH":"8","BIT-MASK":"255"} sets bitLength 8 and
	 * bitMask 255, leaving minLength and maxLength untouched. A missing or non-numeric value makes
	 * Integer.parseInt throw NumberFormatException after type has already changed.
	 */
	public void setType(DiagCodedTypeEnum type, Map<String, String> valueMap) 
	{
		this.type=type;
		switch (type.toString()) {
		case "STANDARD_LENGTH_TYPE":
			setBitLength(Integer.parseInt(valueMap.get("BIT-LENGTH")));
			setBitMask(Integer.parseInt(valueMap.get("BIT-MASK")));
			break;
		case "MIN_MAX_LENGTH_TYPE":
			setMinLength(Integer.parseInt(valueMap.get("MIN-LENGTH")));
			setMaxLength(Integer.parseInt(valueMap.get("MAX-LENGTH")));
			break;
		default:
			break;
		}
			
	}

	public DiagCodedTypeEnum getType() 
	{
		return type;
	}

	/**
	 * Stores the type, then uses a flag to pick one extra field. A_UINT32 stores radix, A_FLOAT32
	 * or A_FLOAT64 stores precision, and any other type stores neither. For example, A_FLOAT64
	 * with precision 3 sets precision to 3 and keeps displayRadix as it was. A null type throws
	 * NullPointerException at the first equals call.
	 */
	public void setPhysTypeBaseDataType(DataType physTypeBaseDataType, Radix radix, int precision) 
	{
		// Starting at 0 makes any type not matched below behave like the types listed next.
		int flag = 0;
		
		if (physTypeBaseDataType.equals(DataType.A_INT32) || physTypeBaseDataType.equals(DataType.A_BYTEFIELD) || 
				physTypeBaseDataType.equals(DataType.A_UNICODE2STRING) || physTypeBaseDataType.equals(DataType.A_UTF8STRING))
		{
			flag=0;
		}
		
		if (physTypeBaseDataType.equals(DataType.A_UINT32))
		{
			flag=1;
		}
		
		if (physTypeBaseDataType.equals(DataType.A_FLOAT32) || physTypeBaseDataType.equals(DataType.A_FLOAT64))
		{
			flag=2;
		}
		
		this.physTypeBaseDataType = physTypeBaseDataType;
		switch (flag) {
		case 0:
			break;
		case 1:
			setDisplayRadix(radix);
			break;
		case 2:
			setPrecision(precision);
			break;
		default:
			break;
		}
		
	}

	public DataType getPhysTypeBaseDataType() 
	{
		return physTypeBaseDataType;
	}

	public Encoding getBaseTypeEncoding() 
	{
		return baseTypeEncoding;
	}

	public void setBaseTypeEncoding(Encoding baseTypeEncoding) 
	{
		this.baseTypeEncoding = baseTypeEncoding;
	}

	public DataType getBaseDataType() 
	{
		return baseDataType;
	}

	public void setBaseDataType(DataType baseDataType) 
	{
		this.baseDataType = baseDataType;
	}

	public boolean isHighLowByteOrder() 
	{
		return isHighLowByteOrder;
	}

	public void setHighLowByteOrder(boolean isHighLowByteOrder) 
	{
		this.isHighLowByteOrder = isHighLowByteOrder;
	}

	public Radix getDisplayRadix() 
	{
		return displayRadix;
	}

	private void setDisplayRadix(Radix displayRadix) 
	{
		this.displayRadix = displayRadix;
	}

	public int getPrecision()
	{
		return precision;
	}

	private void setPrecision(int precision) 
	{
		this.precision = precision;
	}

	private void setBitLength(int bitLength) 
	{
		this.bitLength = bitLength;
	}

	public int getBitLength() 
	{
		return bitLength;
	}
	
	public int getMaxLength() 
	{
		return maxLength;
	}

	private void setMaxLength(int maxLength) 
	{
		this.maxLength = maxLength;
	}

	public int getMinLength() 
	{
		return minLength;
	}

	private void setMinLength(int minLength) 
	{
		this.minLength = minLength;
	}
	
	public int getBitMask() 
	{
		return bitMask;
	}

	private void setBitMask(int bitMask) 
	{
		this.bitMask = bitMask;
	}
	
	/**
	 * Takes every value as given without the type-based selection, so lengths, mask, radix and
	 * precision are all stored whatever type and physical type are.
	 */
	public DiagCodedType(Encoding baseTypeEncoding, DataType baseDataType, boolean isHighLowByteOrder,
			DiagCodedTypeEnum type, DataType physTypeBaseDataType, int bitLength, int bitMask, int maxLength,
			int minLength, Radix displayRadix, int precision) 
	{
		super();
		this.baseTypeEncoding = baseTypeEncoding;
		this.baseDataType = baseDataType;
		this.isHighLowByteOrder = isHighLowByteOrder;
		this.type = type;
		this.physTypeBaseDataType = physTypeBaseDataType;
		this.bitLength = bitLength;
		this.bitMask = bitMask;
		this.maxLength = maxLength;
		this.minLength = minLength;
		this.displayRadix = displayRadix;
		this.precision = precision;
	}
	
}
