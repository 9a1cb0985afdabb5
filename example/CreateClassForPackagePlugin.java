import java.awt.event.ActionEvent;
import java.io.File;

import com.vp.plugin.VPPlugin;
import com.vp.plugin.VPPluginInfo;
import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;
import com.vp.plugin.action.VPContextActionController;
import com.vp.plugin.model.IClass;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IPackage;
import com.vp.plugin.model.factory.IModelElementFactory;

/**
 * Example plug-in: its context action creates a class named after the selected model element.
 * main plays the host: it loads the plug-in, selects a new package for each command-line name,
 * runs the action on it, then unloads the plug-in.
 */
public class CreateClassForPackagePlugin implements VPPlugin, VPContextActionController {

	public void loaded( VPPluginInfo info ) {
		System.out.println( "loaded " + info.getPluginId() );
	}

	public void unloaded() {
		System.out.println( "unloaded" );
	}

	/**
	 * Relies on update having enabled the action only for a non-null model element; with none,
	 * selected.getName() throws NullPointerException.
	 */
	public void performAction( VPAction action, VPContext context, ActionEvent evt ) {
		IModelElement selected = context.getModelElement();
		IClass created = IModelElementFactory.instance().createClass();
		created.setName( selected.getName() );
		System.out.println( "created " + created.getModelType() + " " + created.getName()
				+ " for " + selected.getModelType() + " " + selected.getName() );
	}

	/**
	 * The action is disabled when the selection has no model element, such as a whole diagram, for
	 * which VPContext gives null.
	 */
	public void update( VPAction action, VPContext context ) {
		action.setEnabled( context.getModelElement() != null );
	}

	public static void main( String[] args ) {
		CreateClassForPackagePlugin plugin = new CreateClassForPackagePlugin();
		plugin.loaded( new VPPluginInfo( "example.createclass", new File( "example" ) ) );
		// With no arguments nothing is created; only the loaded and unloaded lines are printed.
		for ( String name : args ) {
			IPackage selected = IModelElementFactory.instance().createPackage();
			selected.setName( name );
			// VPContext has no context type constants; the selected element's type stands in.
			VPContext context = new VPContext( IModelElementFactory.MODEL_TYPE_PACKAGE, selected, null );
			// VPAction is an interface the host implements, and the event is not used: both null.
			plugin.performAction( null, context, null );
		}
		plugin.unloaded();
	}

}
