// Stand-in for SmartRefreshLayout 1.x's RefreshLayout (the library is not served): the layout
// handed to OnRefreshListener.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
