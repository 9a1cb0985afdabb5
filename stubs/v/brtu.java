// Stand-in for the host application's own class, which can't be had here: the rendered
// diagram's size info that ExportDiagramAsImageOption only stores and hands back.
package v;

public class brtu {

}
