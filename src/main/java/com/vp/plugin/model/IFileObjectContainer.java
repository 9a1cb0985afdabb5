/*
 * Holds an indexable list of IFileObject entries together with four int widths named for filename,
 * icon, filepath and description. Entries use add, remove, index, count, raw iterator and array
 * methods, and each width has its own setter and getter.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IFileObjectContainer extends IModelElement {
	String PROP_FILE_OBJECTS = "fileObjects"; //(IFileObject)
	String PROP_FILENAME_WIDTH = "filenameWidth"; //(int)
	String PROP_ICON_WIDTH = "iconWidth"; //(int)
	String PROP_FILEPATH_WIDTH = "filepathWidth"; //(int)
	String PROP_DESCRIPTION_WIDTH = "descriptionWidth"; //(int)
	void addFileObject(IFileObject fileObject);
	void removeFileObject(IFileObject fileObject);
	IFileObject getFileObjectByIndex(int index);
	void removeFileObjectByIndex(int index);
	int fileObjectCount();
	Iterator fileObjectIterator();
	IFileObject[] toFileObjectArray();
	void setFilenameWidth(int filename_width);
	int getFilenameWidth();
	/**
	 * The icon width has no matching icon property on IFileObject.
	 */
	void setIconWidth(int icon_width);
	int getIconWidth();
	void setFilepathWidth(int filepath_width);
	int getFilepathWidth();
	void setDescriptionWidth(int description_width);
	int getDescriptionWidth();
}
