// Stand-in for the absent map SDK: places icons (style images) on a map and hands taps on them to its listeners.
package com.evtetro.sdk.plugin.annotation;

import android.graphics.Canvas;
import android.graphics.PointF;

import androidx.collection.LongSparseArray;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapProjection;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.Style;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SymbolManager implements MapView.Overlay {
    private final MapView mapView;
    private final Style style;
    private final LongSparseArray<Symbol> annotations = new LongSparseArray<>();
    private final CopyOnWriteArrayList<OnSymbolClickListener> clickListeners = new CopyOnWriteArrayList<>();
    private boolean iconAllowOverlap;
    private long nextId;

    public SymbolManager(MapView mapView, EvtetroMap map, Style style) {
        this.mapView = mapView;
        this.style = style;
        mapView.addOverlay(this);
        map.addOnMapClickListener(point -> {
            Symbol symbol = symbolAt(map.projection, map.projection.toScreenLocation(point));
            if (symbol == null) return false;
            for (OnSymbolClickListener listener : clickListeners) {
                if (listener.onAnnotationClick(symbol)) return true;
            }
            return false;
        });
    }

    public LongSparseArray<Symbol> getAnnotations() {
        return annotations;
    }

    public void setIconAllowOverlap(boolean iconAllowOverlap) {
        this.iconAllowOverlap = iconAllowOverlap;
    }

    public Symbol create(SymbolOptions options) {
        Symbol symbol = new Symbol(nextId++, options.position, options.icon, options.evtetroPin);
        annotations.put(symbol.getId(), symbol);
        mapView.invalidate();
        return symbol;
    }

    public void update(Symbol symbol) {
        annotations.put(symbol.getId(), symbol);
        mapView.invalidate();
    }

    public void delete(Symbol symbol) {
        annotations.remove(symbol.getId());
        mapView.invalidate();
    }

    public void clearAll() {
        annotations.clear();
        mapView.invalidate();
    }

    public void addClickListener(OnSymbolClickListener listener) {
        clickListeners.add(listener);
    }

    private Symbol symbolAt(MapProjection projection, PointF point) {
        float slop = 24 * projection.getPixelRatio();
        for (int i = annotations.size() - 1; i >= 0; i--) {
            Symbol symbol = annotations.valueAt(i);
            if (symbol.getPosition() == null) continue;
            PointF p = projection.toScreenLocation(symbol.getPosition());
            if (Math.abs(p.x - point.x) < slop && point.y <= p.y + slop / 2 && point.y >= p.y - 2 * slop) return symbol;
        }
        return null;
    }

    @Override
    public void draw(Canvas canvas, MapProjection projection) {
        List<Symbol> symbols = new ArrayList<>();
        for (int i = 0; i < annotations.size(); i++) symbols.add(annotations.valueAt(i));
        for (Symbol symbol : symbols) {
            if (symbol.getPosition() == null) continue;
            mapView.drawImage(canvas, symbol.getIconImage() == null ? null : style.getImage(symbol.getIconImage()),
                    symbol.getPosition());
        }
    }
}
