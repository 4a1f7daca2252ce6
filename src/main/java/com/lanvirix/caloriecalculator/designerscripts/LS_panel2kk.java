/*
 * Positions and sizes the views of one screen layout from the width, height and scale passed in,
 * looking up each view by its key in the views map. A top row of three views is placed first.
 * Every later view copies its left, width, height or text size from a view already placed, so the
 * statements depend on running in this order. Gaps are 4 times the scale, or a fraction of the
 * height between groups. A key missing from the map makes views.get return null, and the call then
 * throws a NullPointerException.
 */
package com.lanvirix.caloriecalculator.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_panel2kk{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);

// panel2 fills the whole area: the 0d products make its top and left zero, and its width works out
// to the full width.
views.get("panel2").vw.setTop((int)(0d * scale));
views.get("panel2").vw.setLeft((int)(0d * width));
views.get("panel2").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("panel2").vw.setHeight((int)(1d * height));
// imtlab anchors the grid: with width 1000 and height 1000 it sits at left 40 and top 10 and is
// 300 by 80, and its text size of 14 is the one the other cells copy. The (int) casts truncate, so
// 0.01 of a 1280 height gives 12.
views.get("imtlab").vw.setTop((int)(0.01d * height));
views.get("imtlab").vw.setLeft((int)(0.04d * width));
views.get("imtlab").vw.setWidth((int)(0.3d * width));
views.get("imtlab").vw.setHeight((int)(0.08d * height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("imtlab").vw)).setTextSize((float)(14));
views.get("bmr").vw.setTop(views.get("imtlab").vw.getTop());
// Each next cell starts after the previous one's right edge plus 4 times the scale; with scale 2,
// bmr's left is 40 + 300 + 8 = 348 and sda's left is 656, so the row ends at 956.
views.get("bmr").vw.setLeft((int)((views.get("imtlab").vw.getLeft() + views.get("imtlab").vw.getWidth()) + (4d * scale)));
views.get("bmr").vw.setWidth(views.get("imtlab").vw.getWidth());
views.get("bmr").vw.setHeight(views.get("imtlab").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)(views.get("bmr").vw)).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)(views.get("imtlab").vw)).getTextSize());
views.get("sda").vw.setTop(views.get("bmr").vw.getTop());
views.get("sda").vw.setLeft((int)((views.get("bmr").vw.getLeft() + views.get("bmr").vw.getWidth()) + (4d * scale)));
views.get("sda").vw.setWidth(views.get("bmr").vw.getWidth());
views.get("sda").vw.setHeight(views.get("bmr").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)(views.get("sda").vw)).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)(views.get("bmr").vw)).getTextSize());
// The second row sits below imtlab by 4 times the scale (top 10 + 80 + 8 = 98 in the example), and
// nbmr and nsda later take this row's top so the three line up under the columns above.
views.get("nimt").vw.setTop((int)((views.get("imtlab").vw.getTop() + views.get("imtlab").vw.getHeight()) + (4d * scale)));
views.get("nimt").vw.setLeft(views.get("imtlab").vw.getLeft());
views.get("nimt").vw.setWidth(views.get("imtlab").vw.getWidth());
views.get("nimt").vw.setHeight(views.get("imtlab").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)(views.get("nimt").vw)).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)(views.get("imtlab").vw)).getTextSize());
views.get("kimt").vw.setTop((int)((views.get("nimt").vw.getTop() + views.get("nimt").vw.getHeight()) + (4d * scale)));
views.get("kimt").vw.setLeft(views.get("nimt").vw.getLeft());
views.get("kimt").vw.setWidth(views.get("nimt").vw.getWidth());
views.get("kimt").vw.setHeight(views.get("nimt").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)(views.get("kimt").vw)).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)(views.get("nimt").vw)).getTextSize());
// kalori takes its top from nimt, as kimt does, so both sit in the third row, kimt in the first
// column and kalori in the second at bmr's left.
views.get("kalori").vw.setTop((int)((views.get("nimt").vw.getTop() + views.get("nimt").vw.getHeight()) + (4d * scale)));
views.get("kalori").vw.setLeft(views.get("bmr").vw.getLeft());
views.get("kalori").vw.setWidth(views.get("nimt").vw.getWidth());
views.get("kalori").vw.setHeight(views.get("nimt").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)(views.get("kalori").vw)).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)(views.get("nimt").vw)).getTextSize());
views.get("nbmr").vw.setTop(views.get("nimt").vw.getTop());
views.get("nbmr").vw.setLeft(views.get("bmr").vw.getLeft());
views.get("nbmr").vw.setWidth(views.get("bmr").vw.getWidth());
views.get("nbmr").vw.setHeight(views.get("bmr").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)(views.get("nbmr").vw)).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)(views.get("bmr").vw)).getTextSize());
views.get("nsda").vw.setTop(views.get("nbmr").vw.getTop());
views.get("nsda").vw.setLeft(views.get("sda").vw.getLeft());
views.get("nsda").vw.setWidth(views.get("sda").vw.getWidth());
views.get("nsda").vw.setHeight(views.get("sda").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)(views.get("nsda").vw)).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)(views.get("sda").vw)).getTextSize());
// The ea group is set apart by 2% of the height instead of the scale gap: with kimt at top 186, ea
// lands at 186 + 80 + 20 = 286.
views.get("ea").vw.setTop((int)((views.get("kimt").vw.getTop() + views.get("kimt").vw.getHeight()) + (0.02d * height)));
views.get("ea").vw.setLeft(views.get("kimt").vw.getLeft());
views.get("ea").vw.setWidth(views.get("kimt").vw.getWidth());
views.get("ea").vw.setHeight(views.get("kimt").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)(views.get("ea").vw)).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)(views.get("kimt").vw)).getTextSize());
views.get("eom").vw.setTop(views.get("ea").vw.getTop());
views.get("eom").vw.setLeft((int)((views.get("ea").vw.getLeft() + views.get("ea").vw.getWidth()) + (4d * scale)));
views.get("eom").vw.setWidth(views.get("ea").vw.getWidth());
views.get("eom").vw.setHeight(views.get("ea").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)(views.get("eom").vw)).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)(views.get("ea").vw)).getTextSize());
views.get("eoh").vw.setTop(views.get("ea").vw.getTop());
// eoh follows eom's right edge but takes its width and height from ea; these match because eom
// copied them from ea.
views.get("eoh").vw.setLeft((int)((views.get("eom").vw.getLeft() + views.get("eom").vw.getWidth()) + (4d * scale)));
views.get("eoh").vw.setWidth(views.get("ea").vw.getWidth());
views.get("eoh").vw.setHeight(views.get("ea").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)(views.get("eoh").vw)).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)(views.get("ea").vw)).getTextSize());
views.get("nea").vw.setTop((int)((views.get("ea").vw.getTop() + views.get("ea").vw.getHeight()) + (4d * scale)));
views.get("nea").vw.setLeft(views.get("ea").vw.getLeft());
views.get("nea").vw.setWidth(views.get("ea").vw.getWidth());
views.get("nea").vw.setHeight(views.get("ea").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)(views.get("nea").vw)).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)(views.get("ea").vw)).getTextSize());
views.get("neom").vw.setTop(views.get("nea").vw.getTop());
views.get("neom").vw.setLeft(views.get("eom").vw.getLeft());
views.get("neom").vw.setWidth(views.get("eom").vw.getWidth());
views.get("neom").vw.setHeight(views.get("eom").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)(views.get("neom").vw)).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)(views.get("eom").vw)).getTextSize());
views.get("neoh").vw.setTop(views.get("nea").vw.getTop());
views.get("neoh").vw.setLeft(views.get("eoh").vw.getLeft());
views.get("neoh").vw.setWidth(views.get("eoh").vw.getWidth());
views.get("neoh").vw.setHeight(views.get("eoh").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)(views.get("neoh").vw)).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)(views.get("eoh").vw)).getTextSize());
// teh spans the middle of the width, from 12% to 88%, so its width is 0.76 of the width; it sits
// 1% of the height below nea, and its fixed text size of 16 replaces the 14 the rows above
// inherit.
views.get("teh").vw.setTop((int)((views.get("nea").vw.getTop() + views.get("nea").vw.getHeight()) + (0.01d * height)));
views.get("teh").vw.setLeft((int)(0.12d * width));
views.get("teh").vw.setWidth((int)((0.88d * width) - (0.12d * width)));
views.get("teh").vw.setHeight(views.get("nea").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)(views.get("teh").vw)).setTextSize((float)(16));
views.get("nteh").vw.setTop((int)((views.get("teh").vw.getTop() + views.get("teh").vw.getHeight()) + (4d * scale)));
views.get("nteh").vw.setLeft((int)(0.3d * width));
views.get("nteh").vw.setWidth((int)((0.7d * width) - (0.3d * width)));
// nteh is 2% of the height taller than teh, so with teh 80 high and a height of 1000 it is 100
// high.
views.get("nteh").vw.setHeight((int)(views.get("teh").vw.getHeight() + (0.02d * height)));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("nteh").vw)).setTextSize((float)(18));
// webview2 starts exactly at nteh's bottom edge with no gap, and label1 then takes the same top
// and height, so the two sit side by side, label1 from 3% to 33% of the width and webview2 from
// 35% to 85%.
views.get("webview2").vw.setTop(views.get("nteh").vw.getTop() + views.get("nteh").vw.getHeight());
views.get("webview2").vw.setLeft((int)(0.35d * width));
views.get("webview2").vw.setWidth((int)((0.85d * width) - (0.35d * width)));
views.get("webview2").vw.setHeight((int)(0.3d * height));
views.get("label1").vw.setTop(views.get("webview2").vw.getTop());
views.get("label1").vw.setLeft((int)(0.03d * width));
views.get("label1").vw.setWidth((int)(0.3d * width));
views.get("label1").vw.setHeight(views.get("webview2").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)(views.get("label1").vw)).setTextSize((float)(12));
}
}
