// Stand-in for the TopOn/AnyThink SDK's ad info, handed to the splash close callback.
package com.anythink.core.api;

public class ATAdInfo {
}
