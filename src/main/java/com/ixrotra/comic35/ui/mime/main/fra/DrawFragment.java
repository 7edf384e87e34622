/*
 * Loads drawing templates from a remote JSON list, shows up to twenty random ones in a two-column
 * grid, and records each picture the drawing board saves. Data flows from the query started in
 * initView through queryJsonSuccess, getRandomData and showList into imgList, which the adapter
 * shares. A tap hands the template image to the board through boardLauncher. The launcher's
 * callback writes the returned file path as a new DrawEntity row via DatabaseManager, and
 * MyDrawFragment lists those rows.
 */
package com.ixrotra.comic35.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.max.mmc.R;
import com.viterbi.board.ui.draw02.BoardActivity02;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.comic35.adapter.DrawAdapter;
import com.ixrotra.comic35.dao.DatabaseManager;
import com.ixrotra.comic35.databinding.FraComicBinding;
import com.ixrotra.comic35.entitys.DrawEntity;
import com.ixrotra.comic35.entitys.DrawModeEntity;
import com.ixrotra.comic35.ui.mime.main.JsonQueryView;
import com.ixrotra.comic35.ui.mime.main.JsonQueryPresenter;
import com.ixrotra.comic35.ui.mime.main.JsonQueryPresenter2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Grid of drawing templates. A tap opens the drawing board on the template image, and a saved
 * result becomes a DrawEntity row. boardLauncher is registered in a field initializer because
 * registerForActivityResult must be called before the fragment is started.
 */
public class DrawFragment extends BaseFragment<FraComicBinding, JsonQueryPresenter> implements JsonQueryView{

    private DrawAdapter adapter;
    /**
     * Shared with DrawAdapter, which is constructed on this same instance in initView.
     */
    private List<DrawModeEntity> imgList;
    // Stores the path of the image saved by the drawing board.
    private ActivityResultLauncher<Intent> boardLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // A row is added only for a RESULT_OK return that carries data and a non-empty
                    // "image" extra; cancelling the board or returning no path stores nothing.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if(result.getData() != null) {
                            String filePath = result.getData().getStringExtra("image");
                            if(!StringUtils.isEmpty(filePath)){
                                LogUtil.log("----------------------", "存储路径"+filePath);
                                DrawEntity entity = new DrawEntity();
                                entity.setImgUrl(filePath);
                                // The row holds only the image path; the other fields of
                                // DrawEntity stay as its no-argument constructor sets them.
                                DatabaseManager.getInstance(mContext).getDrawDao().insert(entity);
                            }
                        }
                    }
                }
            });

    // Picks count distinct random items; returns the list itself when it has no more than count items.
    private List<DrawModeEntity> getRandomData(List<DrawModeEntity> imgList, int count){
        // Same selection as in ComicFragment: with size 50 and count 20, indices are drawn from
        // 0..49 until twenty distinct ones are found, kept in draw order. A null or empty input
        // returns this empty list.
        List<DrawModeEntity> newList = new ArrayList<>();
        if(!(imgList == null || imgList.isEmpty())) {
            Random random = new Random();
            int size = imgList.size();
            if (count >= size) {
                // This branch hands back the parsed list itself, so every template shows when
                // there are twenty or fewer.
                return imgList;
            }

            List<Integer> newIndexList = new ArrayList<>();
            // The loop ends because count is below size at this point; a repeated index is simply
            // drawn again.
            while (newIndexList.size() < count){
                int index = random.nextInt(size);
                if(!newIndexList.contains(index)){
                    newIndexList.add(index);
                }
            }

            for (Integer index: newIndexList) {
                newList.add(imgList.get(index));
            }
        }
        return newList;
    }

    public static DrawFragment newInstance() {
        return new DrawFragment() ;
    }
    @Override
    public void onClickCallback(View view) {

    }

    private void showList(List<DrawModeEntity> entities){
        // Nothing here does I/O; the chain only re-emits the list and switches to the main thread,
        // so the adapter update runs on the UI thread.
        Observable.create(new ObservableOnSubscribe<List<DrawModeEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<DrawModeEntity>> emitter) throws Exception {
                emitter.onNext(entities);
                emitter.onComplete();
            }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new io.reactivex.rxjava3.functions.Consumer<List<DrawModeEntity>>() {
            @Override
            public void accept(List<DrawModeEntity> list) throws Exception {
                // Replaces the contents in place, so the adapter keeps referring to the same list
                // object.
                imgList.clear();
                imgList.addAll(list);
                adapter.addAllAndClear(imgList);
            }
        }, e ->{});
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_comic;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Relies on adapter having been created by initView.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object value) {
                DrawModeEntity imgEntity = (DrawModeEntity) value;
                Intent intent = new Intent(mContext, BoardActivity02.class);
                // The template URL goes to BoardActivity02 as "extra_image_path". boardLauncher is
                // used instead of startActivity so the saved path returns to the callback above.
                intent.putExtra("extra_image_path", imgEntity.getImgUrl());
                boardLauncher.launch(intent);
            }
        });
    }

    @Override
    public void initView() {
        imgList = new ArrayList<>();
        // The presenter is created before the query, and the reply comes back through
        // queryJsonSuccess.
        createPresenter(new JsonQueryPresenter2(this));
        presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=MKMYDCEQ982651324405657600");
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.addItemDecoration(new ItemDecorationPading(20));
        // Built on imgList, so later in-place updates of that list are what the adapter shows.
        adapter = new DrawAdapter(mContext, imgList, R.layout.item_type_2);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void queryJsonSuccess(String url, String response) {
        // Only the response to this fragment's own request URL is handled.
        if ("http://resource.example/data/getOssUrlByDataId?dataId=MKMYDCEQ982651324405657600".equals(url)) {
            // The TypeToken keeps the List<DrawModeEntity> element type for Gson's parse.
            Type listType = new TypeToken<List<DrawModeEntity>>(){}.getType();
            Gson gson = new Gson();
            List<DrawModeEntity> entities = gson.fromJson(response, listType);
            if (entities != null && !entities.isEmpty()) {
                // Twenty here versus ten in ComicFragment; a parsed list of fifteen templates
                // would come back whole.
                List<DrawModeEntity> needShowList = getRandomData(entities, 20);
                showList(needShowList);
            }
        }
    }

    @Override
    public void hideLoading() {
    }
}
