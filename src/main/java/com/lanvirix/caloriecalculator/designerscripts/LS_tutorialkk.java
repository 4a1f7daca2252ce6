package com.lanvirix.caloriecalculator.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tutorialkk{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);

views.get("header").vw.setTop((int)(0.01d * height));
views.get("header").vw.setLeft((int)(0d * scale));
views.get("header").vw.setWidth((int)((1d * width) - (0d * scale)));
views.get("header").vw.setHeight((int)(0.08d * height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("header").vw)).setTextSize((float)(18));
views.get("webview1").vw.setTop((int)((views.get("header").vw.getTop() + views.get("header").vw.getHeight()) + (0.01d * height)));
views.get("webview1").vw.setLeft((int)(0.02d * width));
views.get("webview1").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
views.get("webview1").vw.setHeight((int)(0.74d * height));
views.get("copyright").vw.setTop(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight());
views.get("copyright").vw.setLeft((int)(0.35d * width));
views.get("copyright").vw.setWidth((int)((0.65d * width) - (0.35d * width)));
views.get("copyright").vw.setHeight((int)(0.04d * height));
views.get("panelads").vw.setTop(views.get("copyright").vw.getTop() + views.get("copyright").vw.getHeight());
views.get("panelads").vw.setLeft((int)(0d * scale));
views.get("panelads").vw.setWidth((int)((1d * width) - (0d * scale)));
// Banner ad height depends on the physical screen size
if ((LayoutBuilder.getScreenSize()) < 5.9) { 
// A reported size below 5.9 gives 50 times the scale, so 100 at scale 2; exactly 5.9 or more takes
// the else branch, giving 90 times the scale, or 180.
views.get("panelads").vw.setHeight((int)(50d * scale));
} else {
views.get("panelads").vw.setHeight((int)(90d * scale));
}
}
}
