/*
 * Contract for an action: a read-only id plus label, tooltip, icon, mnemonic, enabled and selected
 * state, each with a setter and a getter.
 */
package com.vp.plugin.action;

import javax.swing.Icon;

public interface VPAction {
	
	public String getActionId();

	public void setLabel( String label );
	public String getLabel();
	
	public void setTooltip( String tooltip );
	public String getTooltip();
	
	public void setIcon( Icon icon );
	public Icon getIcon();
	
	public void setMnemonic( char mnemonic );
	/**
	 * Both setMnemonic overloads, char and int, are read back through one int getter.
	 */
	public void setMnemonic( int mnemonic );
	public int getMnemonic();
	
	public void setEnabled( boolean isEnabled );
	public boolean isEnabled();

	public void setSelected( boolean isSelected );
	public boolean isSelected();
	
}
