package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>Represents <b>Use Case Description Item Container</b>. <p>
 * 
 * @remarks UI Name: Sheet
 * 
 * @see IModelElement
 *
 */
public interface IUseCaseDescriptionItemContainer extends IModelElement {
	
	/** Property ID : Name Column Width */
	public static final String PROP_DESC_NAME_COLUMN_WIDTH = "descNameColumnWidth";
	/** Property ID : Description Column Width */
	public static final String PROP_DESC_VALUE_COLUMN_WIDTH = "descValueColumnWidth";
	/** Property ID : Row Height */
	public static final String PROP_SCHEDULE_ROW_HEIGHT = "scheduleRowHeight";
	/** Property ID : Template Name */
	public static final String PROP_TEMPLATE_NAME = "templateName";
	/** Property ID : Sequence Diagram ID */
	public static final String PROP_SEQUENCE_DIAGRAM_ID = "sequenceDiagramId";

	/**
	 * Add the use case description item to this {@link IUseCaseDescriptionItemContainer} model element.
	 * 
	 * @param useCaseDescriptionItem {@link IUseCaseDescriptionItem} to be added.
	 */
	public void addUseCaseDescriptionItem(IUseCaseDescriptionItem useCaseDescriptionItem);

	/**
	 * Remove the use case description item from this {@link IUseCaseDescriptionItemContainer} model element.
	 * 
	 * @param useCaseDescriptionItem {@link IUseCaseDescriptionItem} to be removed.
	 */
	public void removeUseCaseDescriptionItem(IUseCaseDescriptionItem useCaseDescriptionItem);

	/**
	 * Get the use case description item by index.
	 * @param index -- The index of the use case description item
	 * @return the {@link IUseCaseDescriptionItem} at the specified index
	 */
	public IUseCaseDescriptionItem getUseCaseDescriptionItemByIndex(int index);
	
	/**
	 * Remove the use case description item by index.
	 * @param index -- The index of the use case description item to be removed
	 * @return void
	 */
	public void removeUseCaseDescriptionItemByIndex(int index);

	/**
	 * Re-order the use case description item by the array specified.
	 * 
	 * @param useCaseDescriptionItems the array of use case description items.
	 */
	public void reorderUseCaseDescriptionItem(IUseCaseDescriptionItem[] useCaseDescriptionItems);

	/**
	 * Count the number of the use case description item of this {@link IUseCaseDescriptionItemContainer} model element.
	 * 
	 * @return the number of the use case description item founded.
	 */
	public int useCaseDescriptionItemCount();

	/**
	 * Get the iteration of the use case description item of this {@link IUseCaseDescriptionItemContainer} model element.
	 * 
	 * @return the iteration of the use case description item founded.
	 */
	public Iterator useCaseDescriptionItemIterator();

	/**
	 * Get the array of the use case description item of this {@link IUseCaseDescriptionItemContainer} model element.
	 * 
	 * @return the array of the use case description item founded.
	 */
	public IUseCaseDescriptionItem[] toUseCaseDescriptionItemArray();
	
	/**
	 * Creates a new use case description item for this sheet and returns it.
	 */
	public IUseCaseDescriptionItem createUseCaseDescriptionItem();
	
	/**
	 * Looks up a use case description item of this sheet by its name.
	 */
	public IUseCaseDescriptionItem getUseCaseDescriptionItemByName(String name);
	
	/**
	 * Adds a flow of event item container to this sheet. It is kept apart from the use case
	 * description items handled above.
	 */
	public void addFlowOfEventItemContainer(IFlowOfEventItemContainer flowOfEventItemContainer);
	
	/**
	 * Removes the given flow of event item container from this sheet.
	 */
	public void removeFlowOfEventItemContainer(IFlowOfEventItemContainer flowOfEventItemContainer);
	
	/**
	 * Gets the flow of event item container at the given index. The index runs over the same
	 * sequence that flowOfEventItemContainerCount() counts.
	 */
	public IFlowOfEventItemContainer getFlowOfEventItemContainerByIndex(int index);
	
	/**
	 * Removes the flow of event item container at the given index.
	 */
	public void removeFlowOfEventItemContainerByIndex(int index);
	
	/**
	 * Re-orders the flow of event item containers by the array specified, as
	 * reorderUseCaseDescriptionItem does for rows.
	 */
	public void reorderFlowOfEventItemContainer(IFlowOfEventItemContainer[] flowOfEventItemContainer);
	
	/**
	 * Counts the flow of event item containers of this sheet.
	 */
	public int flowOfEventItemContainerCount();
	
	/**
	 * Gets the iteration of the flow of event item containers of this sheet. The iterator is
	 * untyped, so callers cast each element to IFlowOfEventItemContainer.
	 */
	public Iterator flowOfEventItemContainerIterator();
	
	/**
	 * Gets the array of the flow of event item containers of this sheet.
	 */
	public IFlowOfEventItemContainer[] toFlowOfEventItemContainerArray();
	
	/**
	 * Creates a new flow of event item container for this sheet and returns it.
	 */
	public IFlowOfEventItemContainer createFlowOfEventItemContainer();
	
	/**
	 * Looks up a flow of event item container of this sheet by its name.
	 */
	public IFlowOfEventItemContainer getFlowOfEventItemContainerByName(String name);
	
	/**
	 * Sets the template name of this sheet, stored under PROP_TEMPLATE_NAME.
	 */
	public void setTemplateName(String templateName);
	
	/**
	 * Gets the template name of this sheet, stored under PROP_TEMPLATE_NAME.
	 */
	public String getTemplateName();
	
	/**
	 * Set the sequence diagram id for this {@link IUseCaseDescriptionItemContainer} model element.
	 * 
	 * @param sequenceDiagramId the sequence diagram id {@link String} to be assigned to this {@link IUseCaseDescriptionItemContainer} model element.
	 */
	public void setSequenceDiagramId(String sequenceDiagramId);
	
	/**
	 * Get the sequence diagram id of this {@link IUseCaseDescriptionItemContainer} model element.
	 * 
	 * @return the sequence diagram id {@link String} founded.
	 */
	public String getSequenceDiagramId();
}
