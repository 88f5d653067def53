// Stand-in for the Baidu ads SDK: a native ad's response, used as a type only.
package com.baidu.mobad.feeds;

public interface NativeResponse {
}
