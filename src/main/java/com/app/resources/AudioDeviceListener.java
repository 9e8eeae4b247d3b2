package com.app.resources;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import org.jetbrains.annotations.NotNull;

public final class AudioDeviceListener extends AudioDeviceCallback {
    @Override
    public final void onAudioDevicesAdded(@NotNull AudioDeviceInfo[] addedDevices) {
        super.onAudioDevicesAdded(addedDevices);

        for(AudioDeviceInfo audioDeviceInfo : addedDevices) {
            if (audioDeviceInfo.isSink()) {
                String prefix = StringDecoder2.decode(new byte[]{}, new byte[]{});
                CharSequence productName = audioDeviceInfo.getProductName();
                String separator = StringDecoder2.decode(new byte[]{}, new byte[]{});
                int type = audioDeviceInfo.getType();
                String message = prefix + productName + separator + type;
                Logger2.log(message);
                if (audioDeviceInfo.getType() == AudioDeviceInfo.TYPE_REMOTE_SUBMIX) {
                    ScreenCaptureMonitor.setRemoteSubmixAudio(ScreenCaptureMonitor.INSTANCE, true);
                }
            }
        }

    }

    @Override
    public final void onAudioDevicesRemoved(@NotNull AudioDeviceInfo[] removedDevices) {
        super.onAudioDevicesRemoved(removedDevices);

        for(AudioDeviceInfo audioDeviceInfo : removedDevices) {
            if (audioDeviceInfo.isSink()) {
                String prefix = StringDecoder2.decode(new byte[]{}, new byte[]{});
                CharSequence productName = audioDeviceInfo.getProductName();
                String separator = StringDecoder2.decode(new byte[]{}, new byte[]{});
                int type = audioDeviceInfo.getType();
                String message = prefix + productName + separator + type;
                Logger2.log(message);
                if (audioDeviceInfo.getType() == AudioDeviceInfo.TYPE_REMOTE_SUBMIX) {
                    ScreenCaptureMonitor.setRemoteSubmixAudio(ScreenCaptureMonitor.INSTANCE, false);
                }
            }
        }

    }
}
