// Stand-in for the absent map SDK: a style expression, as a property value worked out per feature.
package com.evtetro.sdk.maps.style.expressions;

public class Expression {
}
