/*
 * Runs each layout's script through the loader at a fixed screen size and checks the resulting
 * pixel bounds and text sizes. load fills the shared views map, and view and textSize read
 * whichever layout was loaded last, so every test must call load before asking for a view.
 */
package com.lanvirix.caloriecalculator.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import org.junit.Test;

/** Loads each layout as the example does and checks where its script places the views. */
public class LayoutsTest {

/**
 * Replaced on every load; adPanelsAreTallerOnALargeScreen relies on this by checking each layout
 * straight after loading it.
 */
private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

private static void load(String layout, int width, int height, float scale) throws Exception {
views = LayoutBuilder.loadLayout(layout, width, height, scale);
}

private static LayoutBuilder.View view(String name) {
// A name the layout does not contain gives null from the map, so this throws a
// NullPointerException.
return views.get(name).vw;
}

private static float textSize(String name) {
// Only views of kind Label in the layout file are created as text views, so any other name makes
// this cast throw.
return ((LayoutBuilder.DesignerTextSizeMethod)view(name)).getTextSize();
}

@Test
public void kkStacksEachViewUnderTheOneBefore() throws Exception {
load("kk", 480, 800, 2);
assertEquals(8, view("label1").getTop());
// Top 8 plus height 64 ends label1 at 72, and tabstrip1 starts 4 pixels lower, at 76.
assertEquals(72, view("label1").getTop() + view("label1").getHeight());
assertEquals(76, view("tabstrip1").getTop());
assertEquals(592, view("tabstrip1").getHeight());
// 76 + 592 = 668, so label2 starts exactly where tabstrip1 ends.
assertEquals(668, view("label2").getTop());
assertEquals(100, view("panelads").getHeight());
}

@Test
public void menuPutsTheAdsUnderTheTitleAndCopyrightAtTheBottom() throws Exception {
load("menu", 480, 800, 2);
assertEquals(88, view("pnlads").getTop());
assertEquals(100, view("pnlads").getHeight());
assertEquals(752, view("copyright").getTop());
assertEquals(14f, textSize("copyright"), 0f);
}

@Test
public void page1ScrollViewFillsTheScreen() throws Exception {
load("page1", 480, 800, 2);
assertEquals(0, view("scrollview1").getLeft());
assertEquals(480, view("scrollview1").getWidth());
assertEquals(800, view("scrollview1").getHeight());
}

@Test
public void panel2kkPlacesTheGridFromTheViewsBefore() throws Exception {
load("panel2kk", 1080, 1920, 3);
assertEquals(43, view("imtlab").getLeft());
assertEquals(324, view("imtlab").getWidth());
assertEquals(379, view("bmr").getLeft());
assertEquals(820, view("teh").getWidth());
assertEquals(view("bmr").getLeft(), view("kalori").getLeft());
assertEquals(view("kimt").getTop(), view("kalori").getTop());
assertEquals(textSize("sda"), textSize("nsda"), 0f);
}

@Test
public void splashCentresCr() throws Exception {
load("splash", 480, 800, 2);
assertEquals(320, view("cr").getTop());
// Centred across 480 pixels: (480 − 115) / 2 = 182.5, which becomes 182 as an int.
assertEquals(182, view("cr").getLeft());
assertEquals(115, view("cr").getWidth());
}

@Test
public void tutorialkkStacksHeaderWebViewCopyrightAndAds() throws Exception {
load("tutorialkk", 480, 800, 2);
assertEquals(72, view("header").getTop() + view("header").getHeight());
assertEquals(18f, textSize("header"), 0f);
assertEquals(80, view("webview1").getTop());
assertEquals(672, view("copyright").getTop());
assertEquals(704, view("panelads").getTop());
assertEquals(100, view("panelads").getHeight());
}

@Test
public void adPanelsAreTallerOnALargeScreen() throws Exception {
// 1600x2560 at scale 2 gives a diagonal of about 9.4 in, against 2.9 in for 480x800, and the ad
// panels grow from 100 to 180 pixels.
load("kk", 1600, 2560, 2);
assertEquals(180, view("panelads").getHeight());
load("menu", 1600, 2560, 2);
assertEquals(180, view("pnlads").getHeight());
load("tutorialkk", 1600, 2560, 2);
assertEquals(180, view("panelads").getHeight());
}
}
