/*
 * Makes the single scroll view fill the whole area passed in.
 */
package com.lanvirix.caloriecalculator.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_page1
{

/**
 * Each 0mm term is zero times scale, so top and left stay 0 and the width equals the given width
 * for any scale.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
//ScrollView1.Top=0mm
views.get("scrollview1").vw.setTop((int)((0)*scale));
//ScrollView1.Left=0mm
views.get("scrollview1").vw.setLeft((int)((0)*scale));
//ScrollView1.Width=W*1-0mm
views.get("scrollview1").vw.setWidth((int)((width)*(1)-(0)*scale));
//ScrollView1.Height=H*1
views.get("scrollview1").vw.setHeight((int)((height)*(1)));
}
}
