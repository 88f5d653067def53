// Stand-in for the Baidu offers wall SDK: the worker that would fetch a newer core from Baidu's
// server into the given file. With no server here it fetches nothing.
package com.baidu.mobads.appoffers.a;

import android.content.Context;

import java.io.File;

public class f extends Thread {

    private final File target;

    public f(File target, Context context) {
        this.target = target;
    }

    @Override
    public void run() {
        d.a("no core update server; keeping", target.getName());
    }
}
