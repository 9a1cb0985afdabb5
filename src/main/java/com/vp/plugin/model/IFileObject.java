/*
 * Describes one file entry with a filename, a filepath, a description, an int row height and an
 * int file object type, each read and written through its own setter and getter.
 */
package com.vp.plugin.model;

public interface IFileObject extends IModelElement {
	String PROP_FILENAME = "filename"; //(String)
	String PROP_FILEPATH = "filepath"; //(String)
	String PROP_DESCRIPTION = "description"; //(String)
	String PROP_ROW_HEIGHT = "rowHeight"; //(int)
	String PROP_FILE_OBJECT_TYPE = "fileObjectType"; //(int)
	void setFilename(String filename);
	String getFilename();
	void setFilepath(String filepath);
	String getFilepath();
	void setDescription(String description);
	String getDescription();
	void setRowHeight(int row_height);
	int getRowHeight();
	void setFileObjectType(int file_object_type);
	int getFileObjectType();
}
