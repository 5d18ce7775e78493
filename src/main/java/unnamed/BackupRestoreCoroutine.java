/*
 * Runs one of nine unrelated coroutine bodies, chosen by the stage passed to the constructor, all
 * sharing the same create, invoke and invokeSuspend plumbing. A caller builds an instance with the
 * stage's input and target. invoke hands a scope to create, which copies the instance for that
 * scope, and invokeSuspend then runs the stage's branch once and returns its value. The largest
 * branch restores history entries from a JSON backup behind a content Uri, merging them with
 * stored history. The others update UI state, start a job, run a blocking initializer, navigate,
 * attach an orientation controller or show a toast.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

public final class BackupRestoreCoroutine extends SuspendLambdaBase
        implements Function2 {
    /**
     * Selects the branch that create and invokeSuspend take: values 0 to 7 have their own cases,
     * and any other value falls through to the toast branch, which create rebuilds with stage 8.
     */
    public final int stage;
    /**
     * Per-stage second operand, cast in each branch to the type that stage expects, such as a Uri
     * for stage 3 or the message String for the toast stage.
     */
    public final Object target;
    /**
     * Left mutable because stages 2 and 4 receive their input, the scope, only after construction,
     * inside create.
     */
    public Object input;

    /**
     * Used by stages that know both operands up front; the arity 2 passed to the base matches
     * invoke's two arguments.
     */
    public BackupRestoreCoroutine(Object inputValue, Object targetValue, CoroutineContextHolder coroutineContextHolder, int n) {
        super(2, coroutineContextHolder);
        this.stage = n;
        this.input = inputValue;
        this.target = targetValue;
    }

    /**
     * Used by stages 2 and 4, whose input is filled in later by create.
     */
    public BackupRestoreCoroutine(Object targetValue, CoroutineContextHolder coroutineContextHolder, int n) {
        super(2, coroutineContextHolder);
        this.stage = n;
        this.target = targetValue;
    }

    /**
     * Copies this instance for a new run, recasting input and target to each stage's types; the
     * casts throw ClassCastException if a stage was paired with operands of the wrong types.
     */
    @Override
    public final CoroutineContextHolder create(CoroutineContextHolder coroutineContextHolder, Object object) {
        switch (stage) {
            case 0: {
                return new BackupRestoreCoroutine((AnimatableValue) input, (ValueHolder) target, coroutineContextHolder, 0);
            }
            case 1: {
                return new BackupRestoreCoroutine((List) input, (CountState) target, coroutineContextHolder, 1);
            }
            // Stages 2 and 4 take the object argument, the scope passed from invoke, as their
            // input.
            case 2: {
                BackupRestoreCoroutine backupRestoreCoroutine = new BackupRestoreCoroutine((JobSlotHolder) target, coroutineContextHolder, 2);
                backupRestoreCoroutine.input = object;
                return backupRestoreCoroutine;
            }
            case 3: {
                return new BackupRestoreCoroutine((Context) input, (Uri) target, coroutineContextHolder, 3);
            }
            case 4: {
                BackupRestoreCoroutine backupRestoreCoroutine = new BackupRestoreCoroutine((Initializer) target, coroutineContextHolder, 4);
                backupRestoreCoroutine.input = object;
                return backupRestoreCoroutine;
            }
            case 5: {
                return new BackupRestoreCoroutine((String) input, (NavigationController) target, coroutineContextHolder, 5);
            }
            case 6: {
                return new BackupRestoreCoroutine((HostActivity) input, (PlayerViewModel) target, coroutineContextHolder, 6);
            }
            case 7: {
                return new BackupRestoreCoroutine((HostActivity) input, (ValueHolder) target, coroutineContextHolder, 7);
            }
        }
        // Any stage not matched above is rebuilt as stage 8, the toast branch.
        return new BackupRestoreCoroutine((PlayerViewModel) input, (String) target, coroutineContextHolder, 8);
    }

    /**
     * Treats the first argument as the scope and the second as the context holder, makes a fresh
     * copy through create and runs it at once with Unit as the resumed result; every stage takes
     * this same path.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int n = stage;
        CoroutineScopeRef scope = (CoroutineScopeRef) object;
        CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) object2;
        switch (n) {
            case 0: {
                return ((BackupRestoreCoroutine) create(coroutineContextHolder, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((BackupRestoreCoroutine) create(coroutineContextHolder, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((BackupRestoreCoroutine) create(coroutineContextHolder, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((BackupRestoreCoroutine) create(coroutineContextHolder, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                return ((BackupRestoreCoroutine) create(coroutineContextHolder, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                return ((BackupRestoreCoroutine) create(coroutineContextHolder, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                return ((BackupRestoreCoroutine) create(coroutineContextHolder, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                return ((BackupRestoreCoroutine) create(coroutineContextHolder, scope)).invokeSuspend(Unit.INSTANCE);
            }
        }
        return ((BackupRestoreCoroutine) create(coroutineContextHolder, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Dispatches on stage; each branch calls throwOnFailure so that a failed resume result is
     * rethrown instead of running the body.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int stage = this.stage;
            boolean flag = true;
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (stage) {
                case 0:
                    // Sets the holder to true only when the animated value is below -50; for
                    // example, -60 gives true and -50 gives false.
                    ResultUtils.throwOnFailure(result);
                    ((ValueHolder) target).setValue(!(((Number) ((AnimatableValue) this.input).currentValue()).floatValue() < -50.0F) ? false : flag);
                    return unit;
                case 1: {
                    ResultUtils.throwOnFailure(result);
                    CountState countState = (CountState) target;
                    // Raises the count by 100 but never past the list size: a count of 250 with
                    // 320 items becomes 320, and with 400 items it becomes 350.
                    countState.setCount(Math.min(countState.getCount() + 100, ((List) this.input).size()));
                    return unit;
                }
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    CoroutineScopeRef scope = (CoroutineScopeRef) this.input;
                    JobSlotHolder holder = (JobSlotHolder) target;
                    // Takes and clears any previous job handle first, so the launched block
                    // receives the old job and the slot is empty for the new one.
                    JobHandle previous = (JobHandle) holder.jobRef.getAndSet(null);
                    AtomicReference jobRef = holder.jobRef;
                    // Launches the replacement block in the given scope, handing it the previous
                    // handle and the holder.
                    LaunchedJob job = ComposeInternal.launch(scope, null, new ReplaceJobBlock(previous, holder, null, 14), 3);
                    // Stores the new job only into an empty slot; if another job filled the slot
                    // first, the loop stops and this launched job is not stored.
                    while (!jobRef.compareAndSet(null, job)) {
                        if (jobRef.get() != null) {
                            flag = false;
                            break;
                        }
                    }
                    // True when this job was stored in the slot, false when another job got there
                    // first.
                    return flag;
                }
                case 3: {
                    ResultUtils.throwOnFailure(result);
                    Context context = (Context) this.input;
                    Uri uri = (Uri) target;
                    Integer zero = 0;
                    // getClass throws NullPointerException for a null context or Uri before any
                    // file access.
                    context.getClass();
                    uri.getClass();
                    // A null stream means no text is read and the stage reports (false, 0); an
                    // exception thrown while opening leaves invokeSuspend unchanged.
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    String text;
                    if (stream != null) {
                        Charset charset = TextCharsets.UTF_8;
                        // Decodes the stream as UTF-8 through an 8192-character buffer and reads
                        // it whole into one string.
                        InputStreamReader reader = new InputStreamReader(stream, charset);
                        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                        // On a read failure the reader is closed with the failure attached, and
                        // the original throwable is rethrown.
                        try {
                            text = ReaderUtils.readText(bufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CommonUtils.closeFinally(bufferedReader, e);
                            }
                        }
                        bufferedReader.close();
                    } else {
                        text = null;
                    }
                    // The raw stream is closed after the reader as well; closing an already closed
                    // Closeable has no effect.
                    if (stream != null) {
                        stream.close();
                    }
                    BundlePair outcome;
                    // Null or empty text yields (false, 0) without touching stored history.
                    // Otherwise the text must be a JSON array of objects, and malformed JSON or a
                    // missing content, name or timestamp key throws JSONException out of the
                    // stage.
                    if (text != null && text.length() != 0) {
                        JSONArray array = new JSONArray(text);
                        ArrayList records = new ArrayList<>();
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject entry = array.getJSONObject(i);
                            String content = entry.getString("content");
                            content.getClass();
                            if (!PrefixUtilsKt.startsWith(content, "http://", false) && !PrefixUtilsKt.startsWith(content, "https://", false)) {
                                // Inline playlist content is saved to a local file and referenced by its file URL
                                File directory = new File(context.getFilesDir(), "restored_files");
                                if (!directory.exists()) {
                                    directory.mkdirs();
                                }
                                long currentTimeMillis = System.currentTimeMillis();
                                String rawName = entry.getString("name");
                                rawName.getClass();
                                // Every character other than an ASCII letter, digit, dot or hyphen
                                // becomes an underscore, so the name My List! becomes My_List_.
                                Pattern pattern = Pattern.compile("[^a-zA-Z0-9.-]");
                                pattern.getClass();
                                String safeName = pattern.matcher(rawName).replaceAll("_");
                                safeName.getClass();
                                // The millisecond prefix separates restores of the same name made
                                // at different times, giving names such as 1234_My_List_.m3u.
                                String fileName = currentTimeMillis + "_" + safeName + ".m3u";
                                File file = new File(directory, fileName);
                                FileUtils.writeText(file, content);
                                content = StringUtils.concat("file://", file.getAbsolutePath());
                            }
                            String name = entry.getString("name");
                            name.getClass();
                            long timestamp = entry.getLong("timestamp");
                            // The last-channel fields are optional and stay null when their keys
                            // are absent.
                            String lastChannelUrl = entry.has("lastChannelUrl") ? entry.getString("lastChannelUrl")
                                    : null;
                            String lastChannelId = entry.has("lastChannelId") ? entry.getString("lastChannelId")
                                    : null;
                            // The fifth field is an empty string for every restored record.
                            records.add(new ItemRecord(content, name, lastChannelUrl, lastChannelId, "", timestamp));
                        }
                        // A JSON array with no elements also yields (false, 0) and leaves stored
                        // history unchanged.
                        if (records.isEmpty()) {
                            outcome = new BundlePair(Boolean.FALSE, zero);
                        } else {
                            // Reads the current history before it is cleared, so existing entries
                            // can be merged back in.
                            HistoryStore store = HistoryStoreProvider.shared.get(context);
                            List existing = store.getHistory();
                            ArrayList existingUrls = new ArrayList<>(IterablesKt.sizeOrDefault(existing, 10));
                            Iterator iterator = existing.iterator();
                            while (iterator.hasNext()) {
                                existingUrls.add(((ItemRecord) iterator.next()).url);
                            }
                            // The set holds only URLs that were already stored, so a record is
                            // dropped when its URL matches an existing entry, but duplicates
                            // within the backup itself are not compared with each other here.
                            Set urlSet = CollectionHelpersKt.toSet(existingUrls);
                            StateFlowSink sink = (StateFlowSink) store.stateFlow;
                            sink.getClass();
                            // Clears the observable history and the persisted history_list
                            // preference; the addEntry calls below then rebuild the history from
                            // the merged list.
                            sink.update(null, EmptyValues.EMPTY);
                            SharedPreferences.Editor editor = ((SharedPreferences) store.preferences).edit();
                            editor.remove("history_list");
                            editor.apply();
                            ArrayList merged = new ArrayList<>();
                            // Existing entries go first, followed by each new record whose URL is
                            // not already stored.
                            merged.addAll(existing);
                            int size = records.size();
                            int index = 0;
                            while (index < size) {
                                Object item = records.get(index);
                                index++;
                                ItemRecord record = (ItemRecord) item;
                                if (!urlSet.contains(record.url)) {
                                    merged.add(record);
                                }
                            }
                            // Sorting is skipped for zero or one entry; with more,
                            // IndexedComparator 9 decides the order in which entries are re-added.
                            if (merged.size() > 1) {
                                ListSorting.sortWith(new IndexedComparator(9), merged);
                            }
                            int mergedSize = merged.size();
                            int position = 0;
                            int added = 0;
                            // Re-adds every merged entry in sorted order through addEntry, passing
                            // an empty string as the last argument.
                            while (position < mergedSize) {
                                Object item = merged.get(position);
                                position++;
                                ItemRecord record = (ItemRecord) item;
                                store.addEntry(record.url, record.name, record.lastChannelUrl, record.lastChannelId, "");
                                added++;
                            }
                            // The count includes re-added existing entries as well as new ones: 3
                            // stored entries plus 2 new non-duplicate records gives (true, 5).
                            outcome = new BundlePair(Boolean.TRUE, added);
                        }
                    } else {
                        outcome = new BundlePair(Boolean.FALSE, zero);
                    }
                    return outcome;
                }
                case 4: {
                    ResultUtils.throwOnFailure(result);
                    // Uses the context of the scope that create supplied to find the job whose
                    // completion handler is registered below.
                    ContextRef contextRef = ((CoroutineScopeRef) this.input).getContextRef();
                    Initializer initializer = (Initializer) target;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // An InterruptedException from the blocking call is turned into a
                        // CancellationException whose cause is the interrupt.
                        ThreadInterruptState interruptState = new ThreadInterruptState();
                        interruptState.cancelHandle = JobUtils.invokeOnCompletion(JobUtils.getJob(contextRef), true, interruptState);
                        AtomicIntegerFieldUpdater updater = ThreadInterruptState.STATE;
                        // Reads the state field: a value of 0 goes through compareAndSet before
                        // running the initializer, values 2 and 3 run it directly, and any other
                        // value is reported as invalid.
                        while (true) {
                            int current = updater.get(interruptState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    ThreadInterruptState.invalidState(current);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(interruptState, current, 0)) {
                                continue;
                            }
                            // The initializer's value becomes the stage result, and clearInterrupt
                            // runs whether the initializer returns or throws.
                            try {
                                return initializer.invoke();
                            } finally {
                                interruptState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 5: {
                    NavigationController navigation = (NavigationController) target;
                    ResultUtils.throwOnFailure(result);
                    String destination = (String) this.input;
                    // An empty destination does nothing. Otherwise the hash code narrows the
                    // choice and equals confirms it, so only language, settings and appearance
                    // navigate, and any other string is ignored.
                    if (destination.length() > 0) {
                        int hashCode = destination.hashCode();
                        if (hashCode != -1613589672) {
                            if (hashCode != 1434631203) {
                                if (hashCode == 1796717668 && destination.equals("appearance")) {
                                    NavigationController.navigate(navigation, "appearance");
                                }
                            } else if (destination.equals("settings")) {
                                NavigationController.navigate(navigation, "settings");
                            }
                        } else if (destination.equals("language")) {
                            NavigationController.navigate(navigation, "language");
                        }
                    }
                    return unit;
                }
                case 6: {
                    ResultUtils.throwOnFailure(result);
                    HostActivity activity = (HostActivity) this.input;
                    // Does nothing without an activity. The controller is created only while
                    // pipController is unset, so repeated runs reuse the first one, and a new
                    // controller has its listener enabled immediately.
                    if (activity != null) {
                        PlayerViewModel viewModel = (PlayerViewModel) target;
                        viewModel.getClass();
                        if (viewModel.pipController == null) {
                            (viewModel.pipController = new OrientationController(activity, new PlayerViewModelLambda(viewModel, 8))).listener.enable();
                        }
                    }
                    return unit;
                }
                case 7: {
                    ValueHolder holder = (ValueHolder) target;
                    ResultUtils.throwOnFailure(result);
                    // Below API 26 the holder is left untouched.
                    if (Build.VERSION.SDK_INT >= 26) {
                        Activity activity = (HostActivity) this.input;
                        // The flag stays true only for a non-null activity that is in
                        // picture-in-picture mode.
                        if (activity == null || !activity.isInPictureInPictureMode()) {
                            flag = false;
                        }
                        // Writes only on a change, so an unchanged mode does not set the state
                        // again.
                        if (flag != StateUtils.booleanValue(holder)) {
                            holder.setValue(flag);
                        }
                    }
                    return unit;
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    Application application = ((PlayerViewModel) this.input).application;
                    application.getClass();
                    // Shows the target string as a toast on the view model's application context;
                    // a duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(application, (String) target, 0).show();
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow throws the caught throwable itself, so the outer throw never completes
            // and JSON or IO checked exceptions reach the caller unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
