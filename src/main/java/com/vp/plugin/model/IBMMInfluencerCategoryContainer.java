package com.vp.plugin.model;

/**
 * Holds influencer categories through two kinds of accessors: a general set of
 * BMMInfluencerCategory methods, and separate internal and external lists with their own property
 * names. All three accept the same IBMMInfluencerCategory type, so the type alone does not show
 * which list a category belongs to; call the accessor for the list you mean.
 */
public interface IBMMInfluencerCategoryContainer extends com.vp.plugin.model.IModelElement {
	
	/**
	 * A property to access internal influencer categories.
	 */
	public final static String PROP_INTERNAL_INFLUENCER_CATEGORIES = "internalInfluencerCategories";
	
	/**
	 * A property to access external influencer categories.
	 */
	public final static String PROP_EXTERNAL_INFLUENCER_CATEGORIES = "externalInfluencerCategories";
	
	
	/**
	 * Adds to the general category collection, which has no property constant of its own, unlike
	 * the internal and external lists.
	 */
	public void addBMMInfluencerCategory(IBMMInfluencerCategory bMMInfluencerCategory);
	public void removeBMMInfluencerCategory(IBMMInfluencerCategory bMMInfluencerCategory);
	/**
	 * Index-based access; valid indexes run from zero to one less than
	 * bMMInfluencerCategoryCount().
	 */
	public IBMMInfluencerCategory getBMMInfluencerCategoryByIndex(int index);
	/**
	 * Removing by index shifts later entries down, so indexes read before the removal may no
	 * longer point at the same category.
	 */
	public void removeBMMInfluencerCategoryByIndex(int index);
	/**
	 * Takes the full category array in the wanted order rather than a single element to move.
	 */
	public void reorderBMMInfluencerCategory(IBMMInfluencerCategory[] bMMInfluencerCategories);
	/**
	 * Count for the general collection only; the internal and external lists have their own
	 * counts.
	 */
	public int bMMInfluencerCategoryCount();
	/**
	 * Returns a raw Iterator, so callers must cast each element to IBMMInfluencerCategory.
	 */
	public java.util.Iterator bMMInfluencerCategoryIterator();
	/**
	 * Typed alternative to the raw iterator above.
	 */
	public IBMMInfluencerCategory[] toBMMInfluencerCategoryArray();
	
	/**
	 * Creates a category through the container rather than by direct construction.
	 */
	public IBMMInfluencerCategory createBMMInfluencerCategory();
	/**
	 * Looks a category up by name; keep names distinct if lookups must pick out one entry.
	 */
	public IBMMInfluencerCategory getBMMInfluencerCategoryByName(String name);
	
	/**
	 * Adds an internal influencer category to this influencer category container.
	 */
	public void addInternalInfluencerCategory(IBMMInfluencerCategory bMMInfluencerCategory);
	
	/**
	 * Removes an internal influencer category from this influencer category container.
	 */
	public void removeInternalInfluencerCategory(IBMMInfluencerCategory bMMInfluencerCategory);
	
	/**
	 * Gets an internal influencer category with the specific index from this influencer category container.
	 */
	public IBMMInfluencerCategory getInternalInfluencerCategoryByIndex(int index);
	
	/**
	 * Removes an internal influencer category with the specific index from this influencer category container.
	 */
	public void removeInternalInfluencerCategoryByIndex(int index);
	
	/**
	 * Gets the number of internal influencer categories in this influencer category container.
	 */
	public int internalInfluencerCategoryCount();
	
	/**
	 * Gets an iterator of internal influencer categories in this influencer category container.
	 */
	public java.util.Iterator internalInfluencerCategoryIterator();
	
	/**
	 * Gets an array of internal influencer categories in this influencer category container.
	 */
	public IBMMInfluencerCategory[] toInternalInfluencerCategoryArray();
	
	/**
	 * Adds an external influencer category to this influencer category container.
	 */
	public void addExternalInfluencerCategory(IBMMInfluencerCategory bMMInfluencerCategory);
	
	/**
	 * Removes an external influencer category from this influencer category container.
	 */
	public void removeExternalInfluencerCategory(IBMMInfluencerCategory bMMInfluencerCategory);
	
	/**
	 * Gets an external influencer category with the specific index from this influencer category container.
	 */
	public IBMMInfluencerCategory getExternalInfluencerCategoryByIndex(int index);
	
	/**
	 * Removes an external influencer category with the specific index from this influencer category container.
	 */
	public void removeExternalInfluencerCategoryByIndex(int index);
	
	/**
	 * Gets the number of external influencer categories in this influencer category container.
	 */
	public int externalInfluencerCategoryCount();
	
	/**
	 * Gets an iterator of external influencer categories in this influencer category container.
	 */
	public java.util.Iterator externalInfluencerCategoryIterator();
	
	/**
	 * Gets an array of external influencer categories in this influencer category container.
	 */
	public IBMMInfluencerCategory[] toExternalInfluencerCategoryArray();}
