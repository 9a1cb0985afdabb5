package com.vp.plugin.view;

import java.awt.Component;

/**
 * this interface is used to create an instance of the dialog.
 */
public interface IDialogHandler {
	
	/**
	 * @return the content component of the dialog.
	 */
	Component getComponent();
	
	/**
	 * Prepares the dialog.
	 * @param dialog
	 */
	void prepare(IDialog dialog);
	
	/**
	 * indicates that the dialog is shown.
	 */
	void shown();
	
	/**
	 * @return whether the dialog can be closed.
	 */
	boolean canClosed();
}
