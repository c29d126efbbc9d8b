/*
 * Callbacks for a short press and a long press of home.
 */
package com.torlanor.core;

/**
 * Home监听回调
 *
 */
public interface OnHomePressedListener {
	void onHomePressed();
	void onHomeLongPressed();
}
