package com.youyuan.engine;

/**
 * The mapper of the engine module, whose layouts are not part of this app's sources: like the
 * base-adapters mapper, it maps none.
 */
public class DataBinderMapperImpl
        extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
