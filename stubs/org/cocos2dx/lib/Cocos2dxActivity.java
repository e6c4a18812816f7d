// Stand-in for the cocos2d-x engine's activity: a plain Activity that runs no engine.
package org.cocos2dx.lib;

/**
 * This is an empty class, unlike cocos2d-x's Cocos2dxActivity, which sets up a GL surface and runs
 * the engine.
 */
public class Cocos2dxActivity extends android.app.Activity {
}
