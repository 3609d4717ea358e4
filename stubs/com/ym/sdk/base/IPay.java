// Stand-in for the SDK framework's base plugin type.
package com.ym.sdk.base;

public interface IPay {
}
