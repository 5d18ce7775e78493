// Stand-in for the Media3 event listener ListenerNotifier dispatches to: one call per notifier method.
package unnamed;

public interface SessionListener {
    void onDataChanged(int windowIndex, PeriodId periodId, LoadData data);

    void onReady(int windowIndex, PeriodId periodId);

    void onProgress(int windowIndex, PeriodId periodId, int value);

    void onError(int windowIndex, PeriodId periodId, Exception error);

    void onEnded(int windowIndex, PeriodId periodId);
}
