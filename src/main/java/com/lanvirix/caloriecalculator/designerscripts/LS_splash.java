/*
 * Centers the single view cr horizontally, covering 38% to 62% of the width, starting at 40% of
 * the height and spanning 14% of it.
 */
package com.lanvirix.caloriecalculator.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);

views.get("cr").vw.setTop((int)(0.4d * height));
views.get("cr").vw.setLeft((int)(width * 0.38d));
views.get("cr").vw.setWidth((int)((0.62d * width) - (width * 0.38d)));
views.get("cr").vw.setHeight((int)(0.14d * height));
}
}
