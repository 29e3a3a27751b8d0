package com.shortvideo.app.module.privacy;

/**
 * The app's splash screen (app.game.quiz.main.ui.SplashActivity) under the name the application
 * gives the splash config.
 */
public class LaunchActivity extends app.game.quiz.main.ui.SplashActivity {
}
