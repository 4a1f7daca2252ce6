package com.lanvirix.caloriecalculator.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_menu
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
//Label1.Top=H*0.01
views.get("label1").vw.setTop((int)((height)*(0.01)));
//Label1.Left=W*0.05
views.get("label1").vw.setLeft((int)((width)*(0.05)));
//Label1.Width=W*0.95-W*0.05
views.get("label1").vw.setWidth((int)((width)*(0.95)-(width)*(0.05)));
//Label1.Height=H*0.09
views.get("label1").vw.setHeight((int)((height)*(0.09)));
//Label1.TextSize=20
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)(20));
//pnlAds.Top=Label1.Top+Label1.Height+1mm*4
views.get("pnlads").vw.setTop((int)((views.get("label1").vw.getTop())+views.get("label1").vw.getHeight()+(1*4)*scale));
//pnlAds.Left=0mm
views.get("pnlads").vw.setLeft((int)((0)*scale));
//pnlAds.Width=W*1-0mm
views.get("pnlads").vw.setWidth((int)((width)*(1)-(0)*scale));
//If GetScreenSize<5.9 Then
if (LayoutBuilder.getScreenSize()<5.9) { 
//pnlAds.Height=50mm
views.get("pnlads").vw.setHeight((int)((50)*scale));
}else {
//pnlAds.Height=90mm
views.get("pnlads").vw.setHeight((int)((90)*scale));
};
//copyright.Top=H*1-H*0.06
views.get("copyright").vw.setTop((int)((height)*(1)-(height)*(0.06)));
//copyright.Left=W*0.35
views.get("copyright").vw.setLeft((int)((width)*(0.35)));
//copyright.Width=W*0.65-W*0.35
views.get("copyright").vw.setWidth((int)((width)*(0.65)-(width)*(0.35)));
//copyright.Height=H*0.05
views.get("copyright").vw.setHeight((int)((height)*(0.05)));
//copyright.TextSize=14
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("copyright").vw).setTextSize((float)(14));
}
}
