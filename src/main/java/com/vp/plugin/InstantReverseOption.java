/*
 * Holds the settings for reverse-engineering source or binaries into the model: a path, a language
 * code, the Java path and source kinds, and an overwrite flag. It is a plain holder passed to
 * ModelConvertionManager.instantReverse, and no setter validates its value.
 */
package com.vp.plugin;

import java.io.File;

public class InstantReverseOption {

	/**
	 * Codes for setLanguage; the int fields start at 0, which matches none of the LANGUAGE,
	 * JAVA_PATH_TYPE or JAVA_SOURCE_TYPE constants, so an unset value reads back as 0.
	 */
	public static final int LANGUAGE_JAVA = 1;
	public static final int LANGUAGE_CPP_SOURCE = 2;
	public static final int LANGUAGE_DOT_NET_DLL_OR_EXE = 3;
	public static final int LANGUAGE_CORBA_IDL_SOURCE = 4;
	public static final int LANGUAGE_ADA_9X_SOURCE = 5;
	public static final int LANGUAGE_XML = 6;
	public static final int LANGUAGE_XML_SCHEMA = 7;
	public static final int LANGUAGE_HIBERNATE = 8;
	public static final int LANGUAGE_PHP_5_0_SOURCE = 9;
	public static final int LANGUAGE_PYTHON_SOURCE = 10;
	public static final int LANGUAGE_OBJECTIVE_C = 11;
	
	public static final int JAVA_PATH_TYPE_FILE = 1;
	public static final int JAVA_PATH_TYPE_FOLDER = 2;
	public static final int JAVA_PATH_TYPE_ZIP = 3;
	
	public static final int JAVA_SOURCE_TYPE_SOURCE = 1;
	public static final int JAVA_SOURCE_TYPE_CLASS = 2;
	
	/**
	 * Null until setReversePath is called; this holder does not check that the file exists.
	 */
	private File _reversePath;
	private int _language;
	private int _javaPathType;
	private int _javaSourceType;
	private boolean _overwrite = false;
	
	public void setReversePath(File reversePath){
		_reversePath = reversePath;
	}
	
	public File getReversePath(){
		return _reversePath;
	}
	
	public void setLanguage(int language){
		_language = language;
	}
	
	public int getLanguage(){
		return _language;
	}
	
	public void setJavaPathType(int javaPathType){
		_javaPathType = javaPathType;
	}
	
	public int getJavaPathType(){
		return _javaPathType;
	}
	
	public void setJavaSourceType(int javaSourceType){
		_javaSourceType = javaSourceType;
	}
	
	public int getJavaSourceType(){
		return _javaSourceType;
	}
	
	public void setOverwrite(boolean overwrite){
		_overwrite = overwrite;
	}
	
	public boolean isOverwrite(){
		return _overwrite;
	}

	
}
