/*
 * Registers the Application with Ioc at creation so later code can reach its context and
 * resources.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

/**
 * The app's start: hands the application to Ioc, through which API reads its strings.
 */
public class MagApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.setApplication(this);
    }
}
