package com.vp.plugin;

import java.io.InputStream;

import javax.swing.ImageIcon;

/**
 * ResourceManager interface provides methods for load resources from your plug-in directory.
 */

public interface ResourceManager {

	/**
	 * Load image from a specific path.
   *
	 * @param resourcePath the path of the image.
	 * @return <code>ImageIcon</code> of the resource.
	 */
	public ImageIcon loadImageFromPath(String resourcePath);

    /**
	 * Load image from your plug-in directory.
   *
	 * @param resourcePath the path of the image.
	 * @return <code>ImageIcon</code> of the resource.
	 */
	public ImageIcon loadImage(String resourcePath);

	/**
	 * Gets a <code>InputStream</code> of a resource from a specific path.
	 * Note that you must be wrapped with <code>try-finally</code> and close the <code>InputStream</code>.
	 *
	 * @param resourcePath the path of the input stream.
	 * @return the <code>InputStream</code> of the resource.
	 */
	public InputStream loadInputStreamResourceFromPath(String resourcePath);

	/**
	 * Gets a <code>InputStream</code> of a resource from your plug-in directory.
	 * Note that you must be wrapped with <code>try-finally</code> and close the <code>InputStream</code>.
	 *
	 * @param resourcePath the path of the input stream.
	 * @return the <code>InputStream</code> of the resource.
	 */
	public InputStream loadInputStreamResource(String resourcePath);
}
