package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

import java.awt.Image;

/**
 * Mode and scaling are plain ints, and nothing in this type restricts them to the constants below.
 */
public interface IImageShapeUIModel extends IShapeUIModel {

    /**
     * Mode values for setMode. They share the numbers 0 and 1 with the scaling values, so a
     * scaling constant passed to setMode still compiles.
     */
    public static final int EMBEDDED=0;

    public static final int LINKED=1;

    /**
     * Scaling values for setScaling; see the note on EMBEDDED about the shared numbers.
     */
    public static final int FIT_TO_SHAPE=0;

    public static final int ACTUAL_SIZE=1;

    public static final String ACTION_SELECT_IMAGE="0SlIm";

    public static final String ACTION_SELECT_LINKED_FILE="2SlLkFl";

    public static final String ACTION_EXPORT_IMAGE="1EpIm";

    public static final String ACTION_EXPORT_LINKED_FILE="3EpLkFl";

    public static final String PROPERTY_SCALING="scaling";

    public static final String PROPERTY_LINKED_FILE_PATH="linkedFilePath";

    public static final String ACTION_SELECT_IMAGE_FOR_CREATE="2SlIm4Cr";

    public static final String ACTION_ACQUIRE_IMAGE_FROM_CLIPBOARD="4AqImFmCb";

    /**
     * The image, embedded and linked paths are three separate properties, each with its own key.
     */
    public static final String PROPERTY_IMAGE_PATH="imagePath";

    public static final String PROPERTY_EMBEDDED_PATH="embeddedPath";

    public static final String PROPERTY_MODE="mode";

    /**Sets the image file's path. The image file is used with "Acquire image from file" and "Select image" action.
     *@param imagePath*/
    public void setImagePath(String imagePath);

    /**Returns the image file's path. The image file is used with "Acquire image from file" action.*/
    public String getImagePath();

    /**Sets the embedded image's path. The image is embedded with the project file when Linked mode is never used. And image is not embedded with the project file when linked mode is used.
     *@param embeddedPath*/
    public void setEmbeddedPath(String embeddedPath);

    /**Returns the embedded image's path. The image is embedded with the project file when Linked mode is never used. And image is not embedded with the project file when linked mode is used.*/
    public String getEmbeddedPath();

    /**Sets the linked image file's path. Image is not embedded into the vpp file anymore.
     *@param linkedFilePath*/
    public void setLinkedFilePath(String linkedFilePath);

    /**Returns the linked image file's path. Image is not embedded into the vpp file anymore.*/
    public String getLinkedFilePath();

    /**Sets the display mode of the image. Can be EMBEDDED or LINKED*/
    public void setMode(int mode);

    /**Returns the display mode of the image. Can be EMBEDDED or LINKED*/
    public int getMode();

    /**Sets the scaling type of the image. Can be FIT_TO_SHAPE or ACTUAL_SIZE*/
    public void setScaling(int scaling);

    /**Returns the scaling type of the image. Can be FIT_TO_SHAPE or ACTUAL_SIZE*/
    public int getScaling();

    /**Sets the image from java.awt.Image object to the shape.*/
    public void setImage(Image image);

    /**Returns the image.*/
    public Image getImage();

}
