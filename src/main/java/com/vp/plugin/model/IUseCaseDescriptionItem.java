package com.vp.plugin.model;

/**
 * <p>Represents <b>Use Case Description Item</b>. <p>
 * 
 * @remarks UI Name: Row
 * 
 * @see IModelElement
 *
 */
public interface IUseCaseDescriptionItem extends IModelElement {
	
	/** Property ID : Description */
	public static final String PROP_VALUE = "value";
	/** Property ID : Sequence Number */
	public static final String PROP_SEQUENCE_NUMBER = "sequenceNumber";
	/** Property ID : Row Height */
	public static final String PROP_ROW_HEIGHT = "rowHeight";
	/** Property ID : Allow Rename */
	public static final String PROP_ALLOW_RENAME = "allowRename";
	
	/**
	 * Set the value for this {@link IUseCaseDescriptionItem} model element.
	 * 
	 * @param value the value {@link String} to be assigned to this {@link IUseCaseDescriptionItem} model element.
	 */
	public void setValue(String value);
	
	/**
	 * Get the value of this {@link IUseCaseDescriptionItem} model element.
	 * 
	 * @return the value {@link String} founded.
	 */
	public String getValue();
	
	/**
	 * Set the sequence number for this {@link IUseCaseDescriptionItem} model element.
	 * 
	 * @param sequenceNumber the sequence number to be assigned to this {@link IUseCaseDescriptionItem} model element.
	 */
	public void setSequenceNumber(int sequenceNumber);
	
	/**
	 * Get the sequence number of this {@link IUseCaseDescriptionItem} model element.
	 * 
	 * @return the sequence number founded.
	 */
	public int getSequenceNumber();
}
