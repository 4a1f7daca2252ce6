/*
 * Lays out a header label, a tab strip, a second label and an ad panel stacked top to bottom,
 * sizing most of them as fractions of the given width and height. Each view's top is computed from
 * the view above it after that view has been placed, so the statements must stay in this order.
 * Views are looked up by lowercase name, and a missing key yields null and fails.
 */
package com.lanvirix.caloriecalculator.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_kk
{

/**
 * The int casts truncate each result, and mm values are multiplied by scale. With height 1000 and
 * scale 2, label1 spans 10 to 90, the tab strip runs from 94 to 834, label2 ends at 874 and the ad
 * panel starts at 876.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
//Label1.Top=H*0.01
views.get("label1").vw.setTop((int)((height)*(0.01)));
//Label1.Height=H*0.08
views.get("label1").vw.setHeight((int)((height)*(0.08)));
//Label1.Left=W*0.05
views.get("label1").vw.setLeft((int)((width)*(0.05)));
//Label1.Width=W*0.95-W*0.05
views.get("label1").vw.setWidth((int)((width)*(0.95)-(width)*(0.05)));
//Label1.TextSize=20
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)(20));
//TabStrip1.Top=Label1.Top+Label1.Height+1mm*2
views.get("tabstrip1").vw.setTop((int)((views.get("label1").vw.getTop())+views.get("label1").vw.getHeight()+(1*2)*scale));
//TabStrip1.Left=W*0.02
views.get("tabstrip1").vw.setLeft((int)((width)*(0.02)));
//TabStrip1.Width=W*0.98-W*0.02
views.get("tabstrip1").vw.setWidth((int)((width)*(0.98)-(width)*(0.02)));
//TabStrip1.Height=H*0.74
views.get("tabstrip1").vw.setHeight((int)((height)*(0.74)));
//Label2.Top=TabStrip1.Top+TabStrip1.Height
views.get("label2").vw.setTop((int)((views.get("tabstrip1").vw.getTop())+views.get("tabstrip1").vw.getHeight()));
//Label2.Left=W*0.3
views.get("label2").vw.setLeft((int)((width)*(0.3)));
//Label2.Width=W*0.7-W*0.3
views.get("label2").vw.setWidth((int)((width)*(0.7)-(width)*(0.3)));
//Label2.Height=H*0.04
views.get("label2").vw.setHeight((int)((height)*(0.04)));
//Label2.TextSize=14
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).setTextSize((float)(14));
//PanelAds.Top=Label2.Top+Label2.Height+1mm*1
views.get("panelads").vw.setTop((int)((views.get("label2").vw.getTop())+views.get("label2").vw.getHeight()+(1*1)*scale));
//PanelAds.Left=W*0
views.get("panelads").vw.setLeft((int)((width)*(0)));
//PanelAds.Width=W*1-W*0
views.get("panelads").vw.setWidth((int)((width)*(1)-(width)*(0)));
//If GetScreenSize<5.9 Then
if (LayoutBuilder.getScreenSize()<5.9) { 
//PanelAds.Height=50mm
views.get("panelads").vw.setHeight((int)((50)*scale));
}else {
//PanelAds.Height=90mm
views.get("panelads").vw.setHeight((int)((90)*scale));
};
}
}
