package com.calratra.img.ui.adapter;

/**
 * Only MainActivity's unused homeTabAdapter field names this class; the tabs are a RadioGroup.
 */
public class HomeTabAdapter {
}
