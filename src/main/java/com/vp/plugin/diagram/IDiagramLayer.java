package com.vp.plugin.diagram;

/**
 * IDiagramLayer represents a layer within a diagram.
 * 
 */
public interface IDiagramLayer {

	/**
	 * Get the name of the layer.
	 * 
	 * @return The name.
	 */
	public String getName();

	/**
	 * Set the visibility of the layer.
	 * 
	 * @param visible <code>true</code> to set the layer to be visible.
	 *            Otherwise, <code>false</code>.
	 */
	public void setVisible(boolean visible);

	/**
	 * Check whether the layer is visible.
	 * 
	 * @return <code>true</code> if the layer is visible. Otherwise,
	 *         <code>false</code>.
	 */
	public boolean isVisible();

	/**
	 * Set whether the layer is locked.
	 * 
	 * @param locked <code>true</code> to set locked of the layer
	 */
	public void setLocked(boolean locked);

	/**
	 * Check whether the layer is locked.
	 * 
	 * @return <code>true</code> if the layer is locked. Otherwise,
	 *         <code>false</code>.
	 */
	public boolean isLocked();

	/**
	 * Get a list of diagram elements within the layer. The list is in z-order
	 * scheme.
	 * 
	 * @return An array of diagram elements.
	 */
	public IDiagramElement[] getDiagramElements();
}
