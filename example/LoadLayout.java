/*
 * Loads a named layout at a given screen size and scale, then prints each view's bounds, one line
 * per view, in the order the returned map keeps.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads a layout for a screen and prints where each view lands: name, left, top, width and
 * height, and a text view's text size. Arguments: layout width height scale, e.g. kk 480 800 2.
 */
public class LoadLayout {

public static void main(String[] args) throws Exception {
// Needs all four arguments; a missing or non-numeric one throws before any layout is read.
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
LayoutBuilder.View vw = view.getValue().vw;
String line = view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight();
if (vw instanceof LayoutBuilder.DesignerTextSizeMethod) line += " " + ((LayoutBuilder.DesignerTextSizeMethod)vw).getTextSize();
System.out.println(line);
}
}
}
