package com.lanvirix.caloriecalculator.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import org.junit.Test;

/** Loads each layout as the example does and checks where its script places the views. */
public class LayoutsTest {

private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

private static LayoutBuilder.View load(String layout, int width, int height, float scale, String view) throws Exception {
views = LayoutBuilder.loadLayout(layout, width, height, scale);
return views.get(view).vw;
}

private static LayoutBuilder.View view(String name) {
return views.get(name).vw;
}

private static float textSize(String name) {
return ((LayoutBuilder.DesignerTextSizeMethod)view(name)).getTextSize();
}

@Test
public void kkStacksEachViewUnderTheOneBefore() throws Exception {
LayoutBuilder.View label1 = load("kk", 480, 800, 2, "label1");
assertEquals(8, label1.getTop());
assertEquals(72, label1.getTop() + label1.getHeight());
assertEquals(76, view("tabstrip1").getTop());
assertEquals(592, view("tabstrip1").getHeight());
assertEquals(668, view("label2").getTop());
assertEquals(100, view("panelads").getHeight());
}

@Test
public void menuPutsTheAdsUnderTheTitleAndCopyrightAtTheBottom() throws Exception {
assertEquals(88, load("menu", 480, 800, 2, "pnlads").getTop());
assertEquals(100, view("pnlads").getHeight());
assertEquals(752, view("copyright").getTop());
assertEquals(14f, textSize("copyright"), 0f);
}

@Test
public void page1ScrollViewFillsTheScreen() throws Exception {
LayoutBuilder.View scrollView = load("page1", 480, 800, 2, "scrollview1");
assertEquals(0, scrollView.getLeft());
assertEquals(480, scrollView.getWidth());
assertEquals(800, scrollView.getHeight());
}

@Test
public void panel2kkPlacesTheGridFromTheViewsBefore() throws Exception {
LayoutBuilder.View imtlab = load("panel2kk", 1080, 1920, 3, "imtlab");
assertEquals(43, imtlab.getLeft());
assertEquals(324, imtlab.getWidth());
assertEquals(379, view("bmr").getLeft());
assertEquals(820, view("teh").getWidth());
assertEquals(view("bmr").getLeft(), view("kalori").getLeft());
assertEquals(view("kimt").getTop(), view("kalori").getTop());
assertEquals(textSize("sda"), textSize("nsda"), 0f);
}

@Test
public void splashCentresCr() throws Exception {
LayoutBuilder.View cr = load("splash", 480, 800, 2, "cr");
assertEquals(320, cr.getTop());
assertEquals(182, cr.getLeft());
assertEquals(115, cr.getWidth());
}

@Test
public void tutorialkkStacksHeaderWebViewCopyrightAndAds() throws Exception {
assertEquals(72, load("tutorialkk", 480, 800, 2, "header").getTop() + view("header").getHeight());
assertEquals(18f, textSize("header"), 0f);
assertEquals(80, view("webview1").getTop());
assertEquals(672, view("copyright").getTop());
assertEquals(704, view("panelads").getTop());
assertEquals(100, view("panelads").getHeight());
}

@Test
public void adPanelsAreTallerOnALargeScreen() throws Exception {
assertEquals(180, load("kk", 1600, 2560, 2, "panelads").getHeight());
assertEquals(180, load("menu", 1600, 2560, 2, "pnlads").getHeight());
assertEquals(180, load("tutorialkk", 1600, 2560, 2, "panelads").getHeight());
}
}
