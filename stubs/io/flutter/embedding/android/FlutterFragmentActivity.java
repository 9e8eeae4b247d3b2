// Stand-in for the Flutter embedding's FlutterFragmentActivity: creates the engine, lets the
// subclass configure it (register plugins), then attaches the plugins to this activity. It also
// answers the Dart side's "create" on flutter/platform_views ({id, viewType, params}): the view
// type's factory makes the view, which is added to this activity's content.
package io.flutter.embedding.android;

import android.os.Bundle;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

public class FlutterFragmentActivity extends FragmentActivity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        configureFlutterEngine(flutterEngine);
        flutterEngine.getPlugins().attachToActivity(this);
        new MethodChannel(flutterEngine.getDartExecutor(), "flutter/platform_views").setMethodCallHandler((call, result) -> {
            if (!"create".equals(call.method)) {
                result.notImplemented();
                return;
            }
            Map<?, ?> args = (Map<?, ?>) call.arguments;
            int id = ((Number) args.get("id")).intValue();
            PlatformViewFactory factory = flutterEngine.getPlatformViewRegistry().getFactory((String) args.get("viewType"));
            if (factory == null) {
                result.error("error", "unknown view type " + args.get("viewType"), null);
                return;
            }
            // Unlike Flutter, which places a platform view inside the FlutterView where Dart lays
            // it out, this stub adds each view to the activity's content at full width and wrapped
            // height.
            PlatformView view = factory.create(this, id, args.get("params"));
            ((ViewGroup) findViewById(android.R.id.content)).addView(view.getView(),
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            result.success(id);
        });
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    @Override
    protected void onDestroy() {
        flutterEngine.getPlugins().detachFromActivity();
        flutterEngine.getPlugins().removeAll();
        super.onDestroy();
    }
}
