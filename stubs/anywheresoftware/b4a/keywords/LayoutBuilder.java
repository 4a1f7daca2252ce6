/*
 * A small working stand-in for the layout runtime that the designer scripts are written for, not
 * that runtime: it holds only what the scripts call, and the host's part of loading a layout.
 */
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {

private static double scaleRate;
private static int screenWidth, screenHeight;
private static float screenScale;

public static void setScaleRate(double rate) {
scaleRate = rate;
}

/**
 * The diagonal, in inches, of the screen being loaded, at 160 × scale dots per inch: 480x800 at
 * scale 2 is about 2.9 in.
 */
public static double getScreenSize() {
return Math.hypot(screenWidth, screenHeight) / (160d * screenScale);
}

/**
 * Reads layouts/name.txt, one view a line (its name and kind), creates the views in that order, a
 * text view for a Label, and lets the layout's script LS_name place them for this screen.
 */
public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale) throws Exception {
InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt");
if (in == null) throw new FileNotFoundException("no layout " + name);
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
for (String line; (line = reader.readLine()) != null; ) {
String[] view = line.trim().split("\\s+");
views.put(view[0], new ViewWrapperAndAnchor(view[1].equals("Label") ? new TextView() : new View()));
}
}
screenWidth = width;
screenHeight = height;
screenScale = scale;
Class.forName("com.lanvirix.caloriecalculator.designerscripts.LS_" + name)
.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
.invoke(null, views, width, height, scale);
return views;
}

public static class ViewWrapperAndAnchor {
public final View vw;

public ViewWrapperAndAnchor(View vw) {
this.vw = vw;
}
}

public interface DesignerTextSizeMethod {
void setTextSize(float size);
float getTextSize();
}

/** A view's bounds in pixels. */
public static class View {
private int left, top, width, height;

public int getLeft() { return left; }
public void setLeft(int left) { this.left = left; }
public int getTop() { return top; }
public void setTop(int top) { this.top = top; }
public int getWidth() { return width; }
public void setWidth(int width) { this.width = width; }
public int getHeight() { return height; }
public void setHeight(int height) { this.height = height; }
}

/** A label: a view with a text size, 0 until its script sets one. */
public static class TextView extends View implements DesignerTextSizeMethod {
private float textSize;

public void setTextSize(float size) { textSize = size; }
public float getTextSize() { return textSize; }
}
}
